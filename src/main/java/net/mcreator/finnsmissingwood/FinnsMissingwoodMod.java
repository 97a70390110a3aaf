/*
 * Runs when the loader constructs the mod: it gets the mod event bus and attaches the block
 * register and then the item register to it, so their queued entries are created when registration
 * fires.
 */
package net.mcreator.finnsmissingwood;

import net.mcreator.finnsmissingwood.init.FinnsMissingwoodModBlocks;
import net.mcreator.finnsmissingwood.init.FinnsMissingwoodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("finns_missingwood")
public class FinnsMissingwoodMod {
	public FinnsMissingwoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FinnsMissingwoodModBlocks.REGISTRY.register(bus);
		FinnsMissingwoodModItems.REGISTRY.register(bus);
	}
}
