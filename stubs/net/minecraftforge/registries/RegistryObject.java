// Stand-in for Forge's RegistryObject: an id and the registry that holds its entry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<String, T> registry) {
  public ResourceLocation getId() {
    return id;
  }

  public T get() {
    // Gives null before the bus runs; Forge's get() throws instead.
    return registry.get(id.toString());
  }
}
