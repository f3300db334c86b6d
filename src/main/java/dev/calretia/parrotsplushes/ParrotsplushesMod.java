/*
 * Entry point for the mod with id parrotsplushes: on construction it takes the mod event bus and
 * registers the block registry, then the item registry, with it.
 */
package dev.calretia.parrotsplushes;

import dev.calretia.parrotsplushes.init.ParrotsplushesModBlocks;
import dev.calretia.parrotsplushes.init.ParrotsplushesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parrotsplushes")
public class ParrotsplushesMod {
  public ParrotsplushesMod() {
    var bus = FMLJavaModLoadingContext.get().getModEventBus();
    ParrotsplushesModBlocks.REGISTRY.register(bus);
    ParrotsplushesModItems.REGISTRY.register(bus);
  }
}
