// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * The consumer gets the tab itself, not a builder as in Forge.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> builder) {
			builder.accept(tabs.computeIfAbsent(name, key -> new CreativeModeTab()));
		}
	}
}
