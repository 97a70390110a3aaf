/*
 * Boots the mod once through the stub loader and then checks the results: class names against
 * block ids and kinds, items against blocks, the creative tab, and the resource files. Every test
 * reads the static registries and the tab that start fills.
 */
package net.mcreator.finnsmissingwood;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.finnsmissingwood.init.FinnsMissingwoodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinnsMissingwoodModTest {
	static CreativeModeTab tab;

	@BeforeAll
	static void start() throws Exception {
		FMLJavaModLoadingContext.main(
				new String[] { FinnsMissingwoodMod.class.getName(), FinnsMissingwoodModTabs.class.getName() });
		// Gives null if no tab was registered under finns_missingwood:finnsitems, and later tests
		// then fail on tab.title.
		tab = FMLJavaModLoadingContext.TABS.tabs.get(new ResourceLocation("finns_missingwood", "finnsitems"));
	}

	String read(String resource) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException; bytes decode in the default charset.
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void startAttachesBothRegisters() {
		assertFalse(BLOCKS.isEmpty() || ITEMS.isEmpty());
	}

	@Test
	void blocksRegisterEachWithItsClassAndKind() {
		String kinds = "";
		for (var id : BLOCKS.keySet()) {
			Class<?> type = BLOCKS.get(id).getClass();
			// Adds an underscore before each inner capital and lowercases: BleachedStairsBlock
			// becomes bleached_stairs_block, which is id bleached_stairs plus _block.
			assertEquals(id.m_135815_() + "_block", type.getSimpleName().replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase());
			kinds += type.getSuperclass().getSimpleName() + " ";
		}
		// Keys keep registration order, so the superclasses must appear in this seven-kind
		// sequence, twice.
		assertEquals("Block StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock ".repeat(2), kinds);
	}

	@Test
	void itemsRegisterUnderTheirBlocksIds() {
		// Expects bleach and salt first, then one item per block id in block order; substring(1)
		// drops the opening bracket of the block list.
		assertEquals("[finns_missingwood:bleach, finns_missingwood:salt, " + BLOCKS.keySet().toString().substring(1),
				ITEMS.keySet().toString());
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		assertEquals("item_group.finns_missingwood.finnsitems", tab.title.key());
		assertSame(ITEMS.get(new ResourceLocation("finns_missingwood", "bleached_planks")), tab.icon.get().item);
		assertEquals(List.copyOf(ITEMS.values()), tab.entries);
	}

	@Test
	void resourcesNameTheModThePackAndTheTabTitle() throws Exception {
		Mod mod = FinnsMissingwoodMod.class.getAnnotation(Mod.class);
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + mod.value() + "\""));
		assertTrue(read("/pack.mcmeta").contains("\"pack_format\": 13"));
		assertTrue(read("/assets/finns_missingwood/lang/en_us.json").contains("\"" + tab.title.key() + "\": \""));
	}
}
