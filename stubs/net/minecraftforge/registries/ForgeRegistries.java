// Stand-in for Forge's ForgeRegistries: full id to entry, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface ForgeRegistries {
  Map<String, Block> BLOCKS = new LinkedHashMap<>();
  Map<String, Item> ITEMS = new LinkedHashMap<>();
}
