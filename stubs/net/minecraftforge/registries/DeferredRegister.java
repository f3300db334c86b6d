// Stand-in for Forge's DeferredRegister: entries are built when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
    return new DeferredRegister<>(registry, modid, new ArrayList<>());
  }

  public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
    var id = new ResourceLocation(modid, name);
    // A repeated name is overwritten here; Forge's DeferredRegister throws on a duplicate.
    entries.add(() -> registry.put(id.toString(), supplier.get()));
    return new RegistryObject<>(id, registry);
  }

  public void register(List<Runnable> modEventBus) {
    modEventBus.addAll(entries);
  }
}
