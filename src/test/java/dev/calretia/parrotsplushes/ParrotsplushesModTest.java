/*
 * Loads the mod through the loading context's main, then checks that each plush class has a block
 * and a matching block item under one shared id.
 */
package dev.calretia.parrotsplushes;

import static org.junit.Assert.assertSame;

import dev.calretia.parrotsplushes.block.*;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ParrotsplushesModTest {
  @Test
  public void loadingTheModRegistersEachPlushAndItsItem() throws Exception {
    FMLJavaModLoadingContext.main(new String[] {ParrotsplushesMod.class.getName()});
    for (var type : new Class<?>[] {ParrotPlushBlock.class, FeatherPlushBlock.class, APlushBlock.class,
        StevePlushBlock.class, PusheenPlushBlock.class, KirbyPlushBlock.class}) {
      // The id comes from the class name, e.g. ParrotPlushBlock gives parrotsplushes:parrot_plush
      // and APlushBlock gives parrotsplushes:a_plush.
      var id = "parrotsplushes:" + type.getSimpleName().replace("PlushBlock", "").toLowerCase() + "_plush";
      var block = ForgeRegistries.BLOCKS.get(id);
      // assertSame on the class needs the exact type; an id that is missing gives null here and
      // fails with a NullPointerException.
      assertSame(type, block.getClass());
      // The item must be a BlockItem that wraps this very block instance.
      assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).getBlock());
    }
  }
}
