// Stand-in for Forge's FMLJavaModLoadingContext; main(args) does Forge's part in loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
  private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

  public static FMLJavaModLoadingContext get() {
    return new FMLJavaModLoadingContext();
  }

  /**
   * Here the bus is a shared list of runnables; Forge returns an IEventBus.
   */
  public List<Runnable> getModEventBus() {
    return MOD_EVENT_BUS;
  }

  public static void main(String[] args) throws Exception {
    Class.forName(args[0]).getConstructor().newInstance();
    MOD_EVENT_BUS.forEach(Runnable::run);
    ForgeRegistries.ITEMS.forEach((id, item) ->
        System.out.println(id + " places " + ((BlockItem) item).getBlock().getClass().getSimpleName()));
  }
}
