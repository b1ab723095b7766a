/*
 * Registers the mod's items with Forge's item registry under the zoo_gift_shop namespace. Most
 * entries are block items built by the private block helper, which wraps a block RegistryObject
 * from ZooGiftShopModBlocks. The rest are armor pieces, tickets, a map, a broom and foods and
 * drinks, each built by its own item class. Each public constant is a RegistryObject handle whose
 * item exists only after Forge fires item registration for REGISTRY, so calling get() before that
 * fails. Static fields initialize top to bottom when the class loads, so REGISTRY must stay
 * declared before every entry that uses it.
 */
package net.mcreator.zoogiftshop.init;

import net.mcreator.zoogiftshop.item.Broom1Item;
import net.mcreator.zoogiftshop.item.FrytkiItem;
import net.mcreator.zoogiftshop.item.HamburgerItem;
import net.mcreator.zoogiftshop.item.HotdogItem;
import net.mcreator.zoogiftshop.item.Icecrem1Item;
import net.mcreator.zoogiftshop.item.Icecrem2Item;
import net.mcreator.zoogiftshop.item.LionbottleItem;
import net.mcreator.zoogiftshop.item.TicketlionItem;
import net.mcreator.zoogiftshop.item.TigerticketItem;
import net.mcreator.zoogiftshop.item.Zebrabottle1Item;
import net.mcreator.zoogiftshop.item.ZooArmorItem;
import net.mcreator.zoogiftshop.item.ZoomapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no state beyond these static fields, which are filled once when the class
 * is first loaded.
 */
public class ZooGiftShopModItems {
	/**
	 * The namespace is applied to every name passed to register, so the "hotdog" entry becomes
	 * zoo_gift_shop:hotdog. DeferredRegister rejects a name registered twice, so every name
	 * produced here, including names taken from block ids, must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"zoo_gift_shop");
	/**
	 * Reading a constant from ZooGiftShopModBlocks loads that class, and block() reads its id at
	 * once. Each referenced block RegistryObject must therefore already be non-null here, while
	 * the block itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> OKAPIPLUSCH = block(ZooGiftShopModBlocks.OKAPIPLUSCH);
	public static final RegistryObject<Item> WILDEBEESTPLUSH = block(ZooGiftShopModBlocks.WILDEBEESTPLUSH);
	public static final RegistryObject<Item> GAURPLUSH = block(ZooGiftShopModBlocks.GAURPLUSH);
	public static final RegistryObject<Item> WHITERHINOPLUSCH = block(ZooGiftShopModBlocks.WHITERHINOPLUSCH);
	public static final RegistryObject<Item> BLACKRHINOPLUSCH = block(ZooGiftShopModBlocks.BLACKRHINOPLUSCH);
	public static final RegistryObject<Item> KUBEK = block(ZooGiftShopModBlocks.KUBEK);
	public static final RegistryObject<Item> KUBEK_1 = block(ZooGiftShopModBlocks.KUBEK_1);
	/**
	 * Items that are not block items are registered with an explicit name and a supplier. Forge
	 * calls the supplier during item registration, so the ZooArmorItem constructors run then, not
	 * at class load. Each armor slot is a separate nested type with its own name.
	 */
	public static final RegistryObject<Item> ZOO_ARMOR_HELMET = REGISTRY.register("zoo_armor_helmet",
			() -> new ZooArmorItem.Helmet());
	public static final RegistryObject<Item> ZOO_ARMOR_CHESTPLATE = REGISTRY.register("zoo_armor_chestplate",
			() -> new ZooArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOO_ARMOR_LEGGINGS = REGISTRY.register("zoo_armor_leggings",
			() -> new ZooArmorItem.Leggings());
	public static final RegistryObject<Item> ZOO_ARMOR_BOOTS = REGISTRY.register("zoo_armor_boots",
			() -> new ZooArmorItem.Boots());
	public static final RegistryObject<Item> ZOOINFO = block(ZooGiftShopModBlocks.ZOOINFO);
	public static final RegistryObject<Item> ZOOTICKETS = block(ZooGiftShopModBlocks.ZOOTICKETS);
	public static final RegistryObject<Item> ZEBRAPINATA = block(ZooGiftShopModBlocks.ZEBRAPINATA);
	public static final RegistryObject<Item> TIGERPLUSH = block(ZooGiftShopModBlocks.TIGERPLUSH);
	public static final RegistryObject<Item> WHALEPLUSCH = block(ZooGiftShopModBlocks.WHALEPLUSCH);
	public static final RegistryObject<Item> WHALESHARKPLUSCH = block(ZooGiftShopModBlocks.WHALESHARKPLUSCH);
	public static final RegistryObject<Item> WALRUSPLUSCH = block(ZooGiftShopModBlocks.WALRUSPLUSCH);
	public static final RegistryObject<Item> SEALPLUSCH = block(ZooGiftShopModBlocks.SEALPLUSCH);
	public static final RegistryObject<Item> NARWHALPLUSCH = block(ZooGiftShopModBlocks.NARWHALPLUSCH);
	public static final RegistryObject<Item> HIPOSTAUE = block(ZooGiftShopModBlocks.HIPOSTAUE);
	public static final RegistryObject<Item> LIONSLEPPSTATUE = block(ZooGiftShopModBlocks.LIONSLEPPSTATUE);
	public static final RegistryObject<Item> TIGERSLEEPSTATUE = block(ZooGiftShopModBlocks.TIGERSLEEPSTATUE);
	public static final RegistryObject<Item> SPOTEDBIGCATSTATUE = block(ZooGiftShopModBlocks.SPOTEDBIGCATSTATUE);
	public static final RegistryObject<Item> RHINOSTATUE = block(ZooGiftShopModBlocks.RHINOSTATUE);
	public static final RegistryObject<Item> LIONSTATUE = block(ZooGiftShopModBlocks.LIONSTATUE);
	public static final RegistryObject<Item> ZEBRASTATUE = block(ZooGiftShopModBlocks.ZEBRASTATUE);
	public static final RegistryObject<Item> ELEPHANTSTATUE = block(ZooGiftShopModBlocks.ELEPHANTSTATUE);
	public static final RegistryObject<Item> AFRICANELEPHANTSTATUE = block(ZooGiftShopModBlocks.AFRICANELEPHANTSTATUE);
	public static final RegistryObject<Item> GORILLASTAUE = block(ZooGiftShopModBlocks.GORILLASTAUE);
	public static final RegistryObject<Item> BEARSTATUE = block(ZooGiftShopModBlocks.BEARSTATUE);
	public static final RegistryObject<Item> BISONSTATUE = block(ZooGiftShopModBlocks.BISONSTATUE);
	public static final RegistryObject<Item> BUFFALOSTATUE = block(ZooGiftShopModBlocks.BUFFALOSTATUE);
	public static final RegistryObject<Item> DEERSTATUE = block(ZooGiftShopModBlocks.DEERSTATUE);
	public static final RegistryObject<Item> ANTYLOPSTATUE = block(ZooGiftShopModBlocks.ANTYLOPSTATUE);
	public static final RegistryObject<Item> STRIPEDANTYLOPSTATUE = block(ZooGiftShopModBlocks.STRIPEDANTYLOPSTATUE);
	public static final RegistryObject<Item> PENGUINSTATUE = block(ZooGiftShopModBlocks.PENGUINSTATUE);
	public static final RegistryObject<Item> OWLSTATUE = block(ZooGiftShopModBlocks.OWLSTATUE);
	public static final RegistryObject<Item> OSTRICHSTATUE = block(ZooGiftShopModBlocks.OSTRICHSTATUE);
	public static final RegistryObject<Item> FLAMINGOSTATUE = block(ZooGiftShopModBlocks.FLAMINGOSTATUE);
	public static final RegistryObject<Item> ZOOBALOON = block(ZooGiftShopModBlocks.ZOOBALOON);
	public static final RegistryObject<Item> TIGERBALLOON = block(ZooGiftShopModBlocks.TIGERBALLOON);
	public static final RegistryObject<Item> ZEBRABALLOON = block(ZooGiftShopModBlocks.ZEBRABALLOON);
	public static final RegistryObject<Item> GIRAFFEBALLON = block(ZooGiftShopModBlocks.GIRAFFEBALLON);
	public static final RegistryObject<Item> CHETACHBALLOON = block(ZooGiftShopModBlocks.CHETACHBALLOON);
	public static final RegistryObject<Item> LEOPRADBALLOON = block(ZooGiftShopModBlocks.LEOPRADBALLOON);
	public static final RegistryObject<Item> JAGUARBALLLOON = block(ZooGiftShopModBlocks.JAGUARBALLLOON);
	public static final RegistryObject<Item> LIONBALLOON = block(ZooGiftShopModBlocks.LIONBALLOON);
	public static final RegistryObject<Item> CHIMPBALOON = block(ZooGiftShopModBlocks.CHIMPBALOON);
	public static final RegistryObject<Item> ELEPHANTBALOON = block(ZooGiftShopModBlocks.ELEPHANTBALOON);
	public static final RegistryObject<Item> PANDABALOON = block(ZooGiftShopModBlocks.PANDABALOON);
	/**
	 * The name string is the item's registry id, which is what worlds store for stacks of this
	 * item. Changing the literal changes the id rather than just a label.
	 */
	public static final RegistryObject<Item> TICKETLION = REGISTRY.register("ticketlion", () -> new TicketlionItem());
	public static final RegistryObject<Item> TIGERTICKET = REGISTRY.register("tigerticket",
			() -> new TigerticketItem());
	public static final RegistryObject<Item> MOOSEPLUSH = block(ZooGiftShopModBlocks.MOOSEPLUSH);
	public static final RegistryObject<Item> MOOSEFEMALEPLUSH = block(ZooGiftShopModBlocks.MOOSEFEMALEPLUSH);
	public static final RegistryObject<Item> ORYKSPLUSH = block(ZooGiftShopModBlocks.ORYKSPLUSH);
	public static final RegistryObject<Item> BUFFALOPLUSH = block(ZooGiftShopModBlocks.BUFFALOPLUSH);
	public static final RegistryObject<Item> ZOOANIMALFOOD = block(ZooGiftShopModBlocks.ZOOANIMALFOOD);
	public static final RegistryObject<Item> AFRICANSTYLEBLOCK = block(ZooGiftShopModBlocks.AFRICANSTYLEBLOCK);
	public static final RegistryObject<Item> AFRIACANPATERN = block(ZooGiftShopModBlocks.AFRIACANPATERN);
	public static final RegistryObject<Item> AFRICANMOTYW = block(ZooGiftShopModBlocks.AFRICANMOTYW);
	public static final RegistryObject<Item> ZOOMAP = REGISTRY.register("zoomap", () -> new ZoomapItem());
	public static final RegistryObject<Item> PLANDDECORATION = block(ZooGiftShopModBlocks.PLANDDECORATION);
	public static final RegistryObject<Item> FLOWERPOT = block(ZooGiftShopModBlocks.FLOWERPOT);
	public static final RegistryObject<Item> HAYDECO = block(ZooGiftShopModBlocks.HAYDECO);
	/**
	 * BROOM takes its name from the block's id, while BROOM_1 registers the fixed name "broom_1".
	 * Both names share one namespace, so the block's id must differ from that literal.
	 */
	public static final RegistryObject<Item> BROOM = block(ZooGiftShopModBlocks.BROOM);
	public static final RegistryObject<Item> BROOM_1 = REGISTRY.register("broom_1", () -> new Broom1Item());
	/**
	 * The foods and drinks keep all their behaviour in their own classes; this file supplies only
	 * each name and constructor.
	 */
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> ICECREM_1 = REGISTRY.register("icecrem_1", () -> new Icecrem1Item());
	public static final RegistryObject<Item> ICECREM_2 = REGISTRY.register("icecrem_2", () -> new Icecrem2Item());
	public static final RegistryObject<Item> FRYTKI = REGISTRY.register("frytki", () -> new FrytkiItem());
	public static final RegistryObject<Item> LIONBOTTLE = REGISTRY.register("lionbottle", () -> new LionbottleItem());
	public static final RegistryObject<Item> ZEBRABOTTLE_1 = REGISTRY.register("zebrabottle_1",
			() -> new Zebrabottle1Item());
	/**
	 * Adding another block item needs only one line like these, as long as the matching constant
	 * already exists in ZooGiftShopModBlocks.
	 */
	public static final RegistryObject<Item> ZOOLOGOFLAG = block(ZooGiftShopModBlocks.ZOOLOGOFLAG);
	public static final RegistryObject<Item> BIGHORNSHEEPSTATUE = block(ZooGiftShopModBlocks.BIGHORNSHEEPSTATUE);
	public static final RegistryObject<Item> FOSSASTATUE = block(ZooGiftShopModBlocks.FOSSASTATUE);
	public static final RegistryObject<Item> SITLIONSTATUE = block(ZooGiftShopModBlocks.SITLIONSTATUE);
	public static final RegistryObject<Item> ELEPHANTSTATUE_3 = block(ZooGiftShopModBlocks.ELEPHANTSTATUE_3);
	public static final RegistryObject<Item> KIWISTATUE = block(ZooGiftShopModBlocks.KIWISTATUE);
	public static final RegistryObject<Item> KIWIPLUSH = block(ZooGiftShopModBlocks.KIWIPLUSH);
	public static final RegistryObject<Item> RHINOSTATUE_2 = block(ZooGiftShopModBlocks.RHINOSTATUE_2);
	public static final RegistryObject<Item> FOSSAPLUH = block(ZooGiftShopModBlocks.FOSSAPLUH);
	public static final RegistryObject<Item> WOLFSTATUE = block(ZooGiftShopModBlocks.WOLFSTATUE);
	public static final RegistryObject<Item> AFRICANWILDDOGSTATUE = block(ZooGiftShopModBlocks.AFRICANWILDDOGSTATUE);
	public static final RegistryObject<Item> HIPOHEADSTATUE = block(ZooGiftShopModBlocks.HIPOHEADSTATUE);
	public static final RegistryObject<Item> ASJABLOCK = block(ZooGiftShopModBlocks.ASJABLOCK);
	public static final RegistryObject<Item> LEMURSTATUE = block(ZooGiftShopModBlocks.LEMURSTATUE);
	public static final RegistryObject<Item> COBRAPLUSH = block(ZooGiftShopModBlocks.COBRAPLUSH);

	/**
	 * Builds and registers the BlockItem for one block, returning the handle that the constant
	 * above stores. block.getId() is read immediately, so the block's RegistryObject must already
	 * exist. block.get() is deferred into the supplier, which Forge runs during item registration.
	 * Forge registers blocks before items, so the block is present by then. The BlockItem uses
	 * default Item.Properties, so this file sets no stack size or other options and the default of
	 * 64 applies.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns for the block's id, so the item follows
		// the block's name without a second literal to keep in step.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
