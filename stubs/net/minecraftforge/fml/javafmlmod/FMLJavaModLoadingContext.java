// Stand-in for Forge, and with main for its loader (the start).
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Constructs the class named in args[0] and subscribes the rest, then posts blocks before
	 * items before tabs, so item suppliers that read a block's RegistryObject find it filled.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (int i = 1; i < args.length; i++)
			MOD_EVENT_BUS.register(Class.forName(args[i]));
		MOD_EVENT_BUS.post(BLOCKS);
		MOD_EVENT_BUS.post(ITEMS);
		MOD_EVENT_BUS.post(TABS);
		BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ITEMS.forEach((id, item) -> ids.put(item, id));
		TABS.tabs.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + " icon "
				+ ids.get(tab.icon.get().item) + " entries " + tab.entries.stream().map(ids::get).toList()));
	}
}
