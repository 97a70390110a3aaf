/*
 * Registers the mod's items in a second DeferredRegister under the same namespace as the blocks.
 * Two standalone items are built from their own classes, and each block in
 * FinnsMissingwoodModBlocks gets a BlockItem through the helper block(). That helper takes its
 * name from the block's registry id, and its supplier looks up the block only when the item itself
 * is built, which happens after blocks have been registered.
 */
package net.mcreator.finnsmissingwood.init;

import net.mcreator.finnsmissingwood.item.BleachItem;
import net.mcreator.finnsmissingwood.item.SaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsMissingwoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"finns_missingwood");
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Static fields initialise top to bottom, and block() reads REGISTRY. REGISTRY must therefore
	 * stay declared above these fields, or it would still be null here.
	 */
	public static final RegistryObject<Item> BLEACHED_PLANKS = block(FinnsMissingwoodModBlocks.BLEACHED_PLANKS);
	public static final RegistryObject<Item> BLEACHED_STAIRS = block(FinnsMissingwoodModBlocks.BLEACHED_STAIRS);
	public static final RegistryObject<Item> BLEACHED_SLAB = block(FinnsMissingwoodModBlocks.BLEACHED_SLAB);
	public static final RegistryObject<Item> BLEACHED_FENCE = block(FinnsMissingwoodModBlocks.BLEACHED_FENCE);
	public static final RegistryObject<Item> BLEACHED_FENCE_GATE = block(FinnsMissingwoodModBlocks.BLEACHED_FENCE_GATE);
	public static final RegistryObject<Item> BLEACHED_PRESSURE_PLATE = block(
			FinnsMissingwoodModBlocks.BLEACHED_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLEACHED_BUTTON = block(FinnsMissingwoodModBlocks.BLEACHED_BUTTON);
	public static final RegistryObject<Item> GRIM_P_LANKS = block(FinnsMissingwoodModBlocks.GRIM_P_LANKS);
	public static final RegistryObject<Item> GRIM_STAIRS = block(FinnsMissingwoodModBlocks.GRIM_STAIRS);
	public static final RegistryObject<Item> GRIMSLAB = block(FinnsMissingwoodModBlocks.GRIMSLAB);
	public static final RegistryObject<Item> GRIMFENCE = block(FinnsMissingwoodModBlocks.GRIMFENCE);
	public static final RegistryObject<Item> GRIM_FENCE_GATE = block(FinnsMissingwoodModBlocks.GRIM_FENCE_GATE);
	public static final RegistryObject<Item> GRIM_PRESSURE_PLATE = block(
			FinnsMissingwoodModBlocks.GRIM_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRIM_BUTTON = block(FinnsMissingwoodModBlocks.GRIM_BUTTON);

	/**
	 * Builds the item name by calling m_135815_ on the block's id. block.get() sits inside the
	 * supplier because calling it eagerly here would run before the block exists. Every block item
	 * uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
