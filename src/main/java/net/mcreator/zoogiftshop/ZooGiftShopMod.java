/*
 * Mod entry point: the constructor fetches the mod event bus from FMLJavaModLoadingContext and
 * passes it to the REGISTRY of each of the five init classes, sounds first and paintings last.
 */
package net.mcreator.zoogiftshop;

import net.mcreator.zoogiftshop.init.ZooGiftShopModBlocks;
import net.mcreator.zoogiftshop.init.ZooGiftShopModItems;
import net.mcreator.zoogiftshop.init.ZooGiftShopModPaintings;
import net.mcreator.zoogiftshop.init.ZooGiftShopModSounds;
import net.mcreator.zoogiftshop.init.ZooGiftShopModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * ZooGiftShopModTest builds every id it checks under this same namespace string.
 */
@Mod("zoo_gift_shop")
public class ZooGiftShopMod {
	public ZooGiftShopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZooGiftShopModSounds.REGISTRY.register(bus);
		ZooGiftShopModBlocks.REGISTRY.register(bus);
		ZooGiftShopModItems.REGISTRY.register(bus);
		ZooGiftShopModTabs.REGISTRY.register(bus);
		ZooGiftShopModPaintings.REGISTRY.register(bus);
	}
}
