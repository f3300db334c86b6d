/*
 * Declares the mod's block registry under the "parrotsplushes" namespace and queues six plush
 * blocks on it, each exposed as a RegistryObject handle. Construction is deferred: each block is
 * built only when Forge fires the block registry event for REGISTRY, so calling get() on a handle
 * before then fails.
 */
package dev.calretia.parrotsplushes.init;

import dev.calretia.parrotsplushes.block.APlushBlock;
import dev.calretia.parrotsplushes.block.FeatherPlushBlock;
import dev.calretia.parrotsplushes.block.KirbyPlushBlock;
import dev.calretia.parrotsplushes.block.ParrotPlushBlock;
import dev.calretia.parrotsplushes.block.PusheenPlushBlock;
import dev.calretia.parrotsplushes.block.StevePlushBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrotsplushesModBlocks {
  /**
   * Entries queued here take effect only once REGISTRY is registered on the mod event bus, and
   * each name becomes an id such as parrotsplushes:parrot_plush.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parrotsplushes");
  /**
   * The supplier runs later, not at class load, so each block is instantiated once inside the
   * registry event.
   */
  public static final RegistryObject<Block> PARROT_PLUSH = REGISTRY.register("parrot_plush", () -> new ParrotPlushBlock());
  public static final RegistryObject<Block> FEATHER_PLUSH = REGISTRY.register("feather_plush", () -> new FeatherPlushBlock());
  public static final RegistryObject<Block> A_PLUSH = REGISTRY.register("a_plush", () -> new APlushBlock());
  public static final RegistryObject<Block> STEVE_PLUSH = REGISTRY.register("steve_plush", () -> new StevePlushBlock());
  public static final RegistryObject<Block> PUSHEEN_PLUSH = REGISTRY.register("pusheen_plush", () -> new PusheenPlushBlock());
  public static final RegistryObject<Block> KIRBY_PLUSH = REGISTRY.register("kirby_plush", () -> new KirbyPlushBlock());
}
