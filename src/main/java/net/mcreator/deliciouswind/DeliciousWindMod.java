package net.mcreator.deliciouswind;

import net.mcreator.deliciouswind.init.DeliciousWindModBlocks;
import net.mcreator.deliciouswind.init.DeliciousWindModFeatures;
import net.mcreator.deliciouswind.init.DeliciousWindModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "delicious_wind" is the same namespace used below in the feature ids and the structure
 * template locations.
 */
@Mod("delicious_wind")
public class DeliciousWindMod {
	public DeliciousWindMod() {
		// The three registers fill their registries only once they are attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeliciousWindModBlocks.REGISTRY.register(bus);
		DeliciousWindModItems.REGISTRY.register(bus);
		DeliciousWindModFeatures.REGISTRY.register(bus);
	}
}
