/*
 * Adds one creative tab, finns_missingwood:finnsitems, when Forge posts the tab registration event
 * on the mod bus. The builder gets a translation-key title, an icon from the bleached planks
 * block, and a content callback that lists both items and all fourteen blocks. The icon and
 * content lambdas run later than registration, and each get() needs the block and item registers
 * to be filled by then.
 */
package net.mcreator.finnsmissingwood.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the handler's event is posted there. The handler must stay
 * static for class-level subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinnsMissingwoodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("finns_missingwood", "finnsitems"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.finns_missingwood.finnsitems"))
						.m_257737_(() -> new ItemStack(FinnsMissingwoodModBlocks.BLEACHED_PLANKS.get())).m_257501_(
								(parameters, tabData) -> {
									// The entries are handed to tabData in a fixed sequence:
									// bleach and salt, then seven bleached blocks, then seven grim
									// blocks.
									tabData.m_246326_(FinnsMissingwoodModItems.BLEACH.get());
									tabData.m_246326_(FinnsMissingwoodModItems.SALT.get());
									// Blocks are passed through m_5456_ on the block itself rather
									// than through the item fields in FinnsMissingwoodModItems.
									tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_PLANKS.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_STAIRS.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_SLAB.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_FENCE.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_FENCE_GATE.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_PRESSURE_PLATE.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.BLEACHED_BUTTON.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.GRIM_P_LANKS.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.GRIM_STAIRS.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.GRIMSLAB.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.GRIMFENCE.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.GRIM_FENCE_GATE.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.GRIM_PRESSURE_PLATE.get().m_5456_());
									tabData.m_246326_(FinnsMissingwoodModBlocks.GRIM_BUTTON.get().m_5456_());
								}));
	}
}
