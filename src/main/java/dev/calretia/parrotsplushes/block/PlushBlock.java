/*
 * Base for every plush block: each is built with wool-material properties.
 */
package dev.calretia.parrotsplushes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PlushBlock extends Block {
  public PlushBlock() {
    super(Properties.of(Material.WOOL));
  }
}
