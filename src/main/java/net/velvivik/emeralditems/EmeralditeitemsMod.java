/*
 * Entry point for the mod id emeralditeitems. The constructor loads the creative tab, then adds
 * both deferred registers as listeners on the shared mod event bus, so no block or item is built
 * until that bus fires.
 */
package net.velvivik.emeralditems;

import net.velvivik.emeralditems.init.EmeralditeitemsModBlocks;
import net.velvivik.emeralditems.init.EmeralditeitemsModItems;
import net.velvivik.emeralditems.init.EmeralditeitemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeralditeitems")
public class EmeralditeitemsMod {
	public EmeralditeitemsMod() {
		EmeralditeitemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeralditeitemsModBlocks.REGISTRY.register(bus);
		EmeralditeitemsModItems.REGISTRY.register(bus);
	}
}
