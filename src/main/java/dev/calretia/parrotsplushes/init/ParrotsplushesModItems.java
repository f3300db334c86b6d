/*
 * Registers one BlockItem per plush block on a separate item registry under the same namespace. A
 * static initializer fills the fields in order through the block helper, which takes each item id
 * from its block and defers the block lookup until item registration.
 */
package dev.calretia.parrotsplushes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrotsplushesModItems
{
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> PARROT_PLUSH;
    public static final RegistryObject<Item> FEATHER_PLUSH;
    public static final RegistryObject<Item> A_PLUSH;
    public static final RegistryObject<Item> STEVE_PLUSH;
    public static final RegistryObject<Item> PUSHEEN_PLUSH;
    public static final RegistryObject<Item> KIRBY_PLUSH;
    
    /**
     * Reuses the block's path as the item id, so the block parrotsplushes:parrot_plush yields the
     * item parrot_plush. block.get() sits inside the supplier because Forge registers blocks
     * before items, and calling it eagerly here would fail.
     */
    private static RegistryObject<Item> block(final RegistryObject<Block> block, final CreativeModeTab tab) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
    }
    
    static {
        // Must be assigned before the calls below, since block() registers on REGISTRY and would
        // hit null otherwise.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parrotsplushes");
        PARROT_PLUSH = block(ParrotsplushesModBlocks.PARROT_PLUSH, null);
        FEATHER_PLUSH = block(ParrotsplushesModBlocks.FEATHER_PLUSH, null);
        A_PLUSH = block(ParrotsplushesModBlocks.A_PLUSH, null);
        STEVE_PLUSH = block(ParrotsplushesModBlocks.STEVE_PLUSH, null);
        PUSHEEN_PLUSH = block(ParrotsplushesModBlocks.PUSHEEN_PLUSH, null);
        KIRBY_PLUSH = block(ParrotsplushesModBlocks.KIRBY_PLUSH, null);
    }
}
