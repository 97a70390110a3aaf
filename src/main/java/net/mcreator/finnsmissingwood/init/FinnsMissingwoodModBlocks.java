/*
 * Declares every block of the finns_missingwood namespace in one DeferredRegister, pairing each
 * registry name with a supplier that builds the block. No block object exists when this class
 * loads; each supplier runs only when the register fires during Forge's block registration, and
 * until then the RegistryObject fields hold handles only. FinnsMissingwoodModItems makes one block
 * item per field here, and FinnsMissingwoodModTabs reads these fields to fill its creative tab, so
 * both depend on registration having run first.
 */
package net.mcreator.finnsmissingwood.init;

import net.mcreator.finnsmissingwood.block.BleachedButtonBlock;
import net.mcreator.finnsmissingwood.block.BleachedFenceBlock;
import net.mcreator.finnsmissingwood.block.BleachedFenceGateBlock;
import net.mcreator.finnsmissingwood.block.BleachedPlanksBlock;
import net.mcreator.finnsmissingwood.block.BleachedPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.BleachedSlabBlock;
import net.mcreator.finnsmissingwood.block.BleachedStairsBlock;
import net.mcreator.finnsmissingwood.block.GrimButtonBlock;
import net.mcreator.finnsmissingwood.block.GrimFenceGateBlock;
import net.mcreator.finnsmissingwood.block.GrimPLanksBlock;
import net.mcreator.finnsmissingwood.block.GrimPressurePlateBlock;
import net.mcreator.finnsmissingwood.block.GrimStairsBlock;
import net.mcreator.finnsmissingwood.block.GrimfenceBlock;
import net.mcreator.finnsmissingwood.block.GrimslabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsMissingwoodModBlocks {
	/**
	 * The namespace string must match the one in FinnsMissingwoodModItems and the tab's
	 * ResourceLocation so that blocks, items and the tab share one mod id. Entries are created
	 * only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"finns_missingwood");
	/**
	 * Each name must be unique within this register. The lambda defers construction, so each call
	 * adds only a pending entry.
	 */
	public static final RegistryObject<Block> BLEACHED_PLANKS = REGISTRY.register("bleached_planks",
			() -> new BleachedPlanksBlock());
	public static final RegistryObject<Block> BLEACHED_STAIRS = REGISTRY.register("bleached_stairs",
			() -> new BleachedStairsBlock());
	public static final RegistryObject<Block> BLEACHED_SLAB = REGISTRY.register("bleached_slab",
			() -> new BleachedSlabBlock());
	public static final RegistryObject<Block> BLEACHED_FENCE = REGISTRY.register("bleached_fence",
			() -> new BleachedFenceBlock());
	public static final RegistryObject<Block> BLEACHED_FENCE_GATE = REGISTRY.register("bleached_fence_gate",
			() -> new BleachedFenceGateBlock());
	public static final RegistryObject<Block> BLEACHED_PRESSURE_PLATE = REGISTRY.register("bleached_pressure_plate",
			() -> new BleachedPressurePlateBlock());
	public static final RegistryObject<Block> BLEACHED_BUTTON = REGISTRY.register("bleached_button",
			() -> new BleachedButtonBlock());
	/**
	 * The registry name is spelled exactly as given. Changing it also changes the matching block
	 * item's name, which FinnsMissingwoodModItems derives from this entry's id.
	 */
	public static final RegistryObject<Block> GRIM_P_LANKS = REGISTRY.register("grim_p_lanks",
			() -> new GrimPLanksBlock());
	public static final RegistryObject<Block> GRIM_STAIRS = REGISTRY.register("grim_stairs",
			() -> new GrimStairsBlock());
	/**
	 * This is the same pattern on one line. The names grimslab and grimfence have no underscore,
	 * unlike the other grim entries, and must stay as written to keep the existing ids.
	 */
	public static final RegistryObject<Block> GRIMSLAB = REGISTRY.register("grimslab", () -> new GrimslabBlock());
	public static final RegistryObject<Block> GRIMFENCE = REGISTRY.register("grimfence", () -> new GrimfenceBlock());
	public static final RegistryObject<Block> GRIM_FENCE_GATE = REGISTRY.register("grim_fence_gate",
			() -> new GrimFenceGateBlock());
	public static final RegistryObject<Block> GRIM_PRESSURE_PLATE = REGISTRY.register("grim_pressure_plate",
			() -> new GrimPressurePlateBlock());
	public static final RegistryObject<Block> GRIM_BUTTON = REGISTRY.register("grim_button",
			() -> new GrimButtonBlock());
}
