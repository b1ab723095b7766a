/*
 * Sets up the mod's own creative tab and adds a few of its items to one vanilla tab. The tab is
 * registered lazily through a deferred register. Its contents come from a callback that runs when
 * the game builds tab contents, and it looks up each block or item only at that point. Separately,
 * a mod-bus event handler appends four armor pieces to a vanilla tab whenever that tab's contents
 * are built.
 */
package net.mcreator.zoogiftshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registering on the MOD bus matters because the tab contents event used below is fired there; on
 * the default bus the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZooGiftShopModTabs {
	/**
	 * Deferred register for creative tabs under the zoo_gift_shop namespace. Nothing is created
	 * until the register itself has been run through the registry event, so the tab below only
	 * exists after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zoo_gift_shop");
	/**
	 * RegistryObject is a lazy handle to the tab with id zoo_gift_shop:zoogifts. Calling get() on
	 * it before registration has run throws instead of returning null. The builder chain sets a
	 * translatable title and an icon supplier, then the contents callback, then a search bar, and
	 * finally builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ZOOGIFTS = REGISTRY.register("zoogifts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zoo_gift_shop.zoogifts")).m_257737_(() -> new ItemStack(Blocks.f_50265_)).m_257501_((parameters, tabData) -> {
				// Each line hands one entry to the tab's output, and entries appear in the tab in
				// the order they are added. Blocks are converted to their item form first, because
				// the output takes items. Every get() is resolved inside the callback, so the
				// referenced blocks must be registered by the time the tab's contents are built.
				tabData.m_246326_(ZooGiftShopModBlocks.OKAPIPLUSCH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.WILDEBEESTPLUSH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.GAURPLUSH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.WHITERHINOPLUSCH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.BLACKRHINOPLUSCH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.KUBEK.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.KUBEK_1.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ZOOINFO.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ZOOTICKETS.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ZEBRAPINATA.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.TIGERPLUSH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.WHALEPLUSCH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.WHALESHARKPLUSCH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.WALRUSPLUSCH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.SEALPLUSCH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.NARWHALPLUSCH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.HIPOSTAUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.LIONSLEPPSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.TIGERSLEEPSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.SPOTEDBIGCATSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.RHINOSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.LIONSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ZEBRASTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ELEPHANTSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.AFRICANELEPHANTSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.GORILLASTAUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.BEARSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.BISONSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.BUFFALOSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.DEERSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ANTYLOPSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.STRIPEDANTYLOPSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.PENGUINSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.OWLSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.OSTRICHSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.FLAMINGOSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ZOOBALOON.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.TIGERBALLOON.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ZEBRABALLOON.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.GIRAFFEBALLON.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.CHETACHBALLOON.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.LEOPRADBALLOON.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.JAGUARBALLLOON.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.LIONBALLOON.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.CHIMPBALOON.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ELEPHANTBALOON.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.PANDABALOON.get().m_5456_());
				// Plain items are passed to the same call directly, with no conversion, which is
				// why blocks and items can be mixed freely in one ordered list.
				tabData.m_246326_(ZooGiftShopModItems.TICKETLION.get());
				tabData.m_246326_(ZooGiftShopModItems.TIGERTICKET.get());
				tabData.m_246326_(ZooGiftShopModBlocks.MOOSEPLUSH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.MOOSEFEMALEPLUSH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ORYKSPLUSH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.BUFFALOPLUSH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ZOOANIMALFOOD.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.AFRICANSTYLEBLOCK.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.AFRIACANPATERN.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.AFRICANMOTYW.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModItems.ZOOMAP.get());
				tabData.m_246326_(ZooGiftShopModBlocks.PLANDDECORATION.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.FLOWERPOT.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.HAYDECO.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.BROOM.get().m_5456_());
				// BROOM above is a block shown through its item form, while BROOM_1 is a separate
				// registered item, so both appear as distinct entries.
				tabData.m_246326_(ZooGiftShopModItems.BROOM_1.get());
				tabData.m_246326_(ZooGiftShopModItems.HOTDOG.get());
				tabData.m_246326_(ZooGiftShopModItems.HAMBURGER.get());
				tabData.m_246326_(ZooGiftShopModItems.ICECREM_1.get());
				tabData.m_246326_(ZooGiftShopModItems.ICECREM_2.get());
				tabData.m_246326_(ZooGiftShopModItems.FRYTKI.get());
				tabData.m_246326_(ZooGiftShopModItems.LIONBOTTLE.get());
				tabData.m_246326_(ZooGiftShopModItems.ZEBRABOTTLE_1.get());
				tabData.m_246326_(ZooGiftShopModBlocks.ZOOLOGOFLAG.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.BIGHORNSHEEPSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.FOSSASTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.SITLIONSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.ELEPHANTSTATUE_3.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.KIWISTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.KIWIPLUSH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.RHINOSTATUE_2.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.FOSSAPLUH.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.WOLFSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.AFRICANWILDDOGSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.HIPOHEADSTATUE.get().m_5456_());
				tabData.m_246326_(ZooGiftShopModBlocks.LEMURSTATUE.get().m_5456_());
				// Last entry; adding a new block or item means appending a line here, otherwise it
				// is registered but absent from this tab.
				tabData.m_246326_(ZooGiftShopModBlocks.COBRAPLUSH.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for every creative tab whose contents are built, vanilla and modded alike, with
	 * the same event type each time. That is why the body must filter by tab key before adding
	 * anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one vanilla tab is matched. For every other tab the event passes through unchanged,
		// so the armor does not also end up in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four pieces are appended in helmet, chestplate, leggings, boots order after the
			// entries the vanilla tab already has. Their RegistryObjects must already be
			// registered when this event fires.
			tabData.m_246326_(ZooGiftShopModItems.ZOO_ARMOR_HELMET.get());
			tabData.m_246326_(ZooGiftShopModItems.ZOO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZooGiftShopModItems.ZOO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZooGiftShopModItems.ZOO_ARMOR_BOOTS.get());
		}
	}
}
