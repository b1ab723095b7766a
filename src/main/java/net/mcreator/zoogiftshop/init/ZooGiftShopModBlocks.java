/*
 * Declares the mod's blocks with Forge's deferred registration. One DeferredRegister, bound to the
 * block registry and the zoo_gift_shop namespace, collects one supplier per block, and each public
 * constant is a RegistryObject handle to one of those entries. Nothing is built when the class
 * loads. The suppliers run only after REGISTRY is attached to the mod event bus and Forge fires
 * the block registration event; at that point each handle resolves to its Block. Other code should
 * read blocks through get() on these handles, and only after that event, since an unfilled handle
 * has no value to return.
 */
package net.mcreator.zoogiftshop.init;

import net.mcreator.zoogiftshop.block.AfriacanpaternBlock;
import net.mcreator.zoogiftshop.block.AfricanelephantstatueBlock;
import net.mcreator.zoogiftshop.block.AfricanmotywBlock;
import net.mcreator.zoogiftshop.block.AfricanstyleblockBlock;
import net.mcreator.zoogiftshop.block.AfricanwilddogstatueBlock;
import net.mcreator.zoogiftshop.block.AntylopstatueBlock;
import net.mcreator.zoogiftshop.block.AsjablockBlock;
import net.mcreator.zoogiftshop.block.BearstatueBlock;
import net.mcreator.zoogiftshop.block.BighornsheepstatueBlock;
import net.mcreator.zoogiftshop.block.BisonstatueBlock;
import net.mcreator.zoogiftshop.block.BlackrhinopluschBlock;
import net.mcreator.zoogiftshop.block.BroomBlock;
import net.mcreator.zoogiftshop.block.BuffaloplushBlock;
import net.mcreator.zoogiftshop.block.BuffalostatueBlock;
import net.mcreator.zoogiftshop.block.ChetachballoonBlock;
import net.mcreator.zoogiftshop.block.ChimpbaloonBlock;
import net.mcreator.zoogiftshop.block.CobraplushBlock;
import net.mcreator.zoogiftshop.block.DeerstatueBlock;
import net.mcreator.zoogiftshop.block.ElephantbaloonBlock;
import net.mcreator.zoogiftshop.block.Elephantstatue3Block;
import net.mcreator.zoogiftshop.block.ElephantstatueBlock;
import net.mcreator.zoogiftshop.block.FlamingostatueBlock;
import net.mcreator.zoogiftshop.block.FlowerpotBlock;
import net.mcreator.zoogiftshop.block.FossapluhBlock;
import net.mcreator.zoogiftshop.block.FossastatueBlock;
import net.mcreator.zoogiftshop.block.GaurplushBlock;
import net.mcreator.zoogiftshop.block.GiraffeballonBlock;
import net.mcreator.zoogiftshop.block.GorillastaueBlock;
import net.mcreator.zoogiftshop.block.HaydecoBlock;
import net.mcreator.zoogiftshop.block.HipoheadstatueBlock;
import net.mcreator.zoogiftshop.block.HipostaueBlock;
import net.mcreator.zoogiftshop.block.JaguarballloonBlock;
import net.mcreator.zoogiftshop.block.KiwiplushBlock;
import net.mcreator.zoogiftshop.block.KiwistatueBlock;
import net.mcreator.zoogiftshop.block.Kubek1Block;
import net.mcreator.zoogiftshop.block.KubekBlock;
import net.mcreator.zoogiftshop.block.LemurstatueBlock;
import net.mcreator.zoogiftshop.block.LeopradballoonBlock;
import net.mcreator.zoogiftshop.block.LionballoonBlock;
import net.mcreator.zoogiftshop.block.LionsleppstatueBlock;
import net.mcreator.zoogiftshop.block.LionstatueBlock;
import net.mcreator.zoogiftshop.block.MoosefemaleplushBlock;
import net.mcreator.zoogiftshop.block.MooseplushBlock;
import net.mcreator.zoogiftshop.block.NarwhalpluschBlock;
import net.mcreator.zoogiftshop.block.OkapipluschBlock;
import net.mcreator.zoogiftshop.block.OryksplushBlock;
import net.mcreator.zoogiftshop.block.OstrichstatueBlock;
import net.mcreator.zoogiftshop.block.OwlstatueBlock;
import net.mcreator.zoogiftshop.block.PandabaloonBlock;
import net.mcreator.zoogiftshop.block.PenguinstatueBlock;
import net.mcreator.zoogiftshop.block.PlanddecorationBlock;
import net.mcreator.zoogiftshop.block.Rhinostatue2Block;
import net.mcreator.zoogiftshop.block.RhinostatueBlock;
import net.mcreator.zoogiftshop.block.SealpluschBlock;
import net.mcreator.zoogiftshop.block.SitlionstatueBlock;
import net.mcreator.zoogiftshop.block.SpotedbigcatstatueBlock;
import net.mcreator.zoogiftshop.block.StripedantylopstatueBlock;
import net.mcreator.zoogiftshop.block.TigerballoonBlock;
import net.mcreator.zoogiftshop.block.TigerplushBlock;
import net.mcreator.zoogiftshop.block.TigersleepstatueBlock;
import net.mcreator.zoogiftshop.block.WalruspluschBlock;
import net.mcreator.zoogiftshop.block.WhalepluschBlock;
import net.mcreator.zoogiftshop.block.WhalesharkpluschBlock;
import net.mcreator.zoogiftshop.block.WhiterhinopluschBlock;
import net.mcreator.zoogiftshop.block.WildebeestplushBlock;
import net.mcreator.zoogiftshop.block.WolfstatueBlock;
import net.mcreator.zoogiftshop.block.ZebraballoonBlock;
import net.mcreator.zoogiftshop.block.ZebrapinataBlock;
import net.mcreator.zoogiftshop.block.ZebrastatueBlock;
import net.mcreator.zoogiftshop.block.ZooanimalfoodBlock;
import net.mcreator.zoogiftshop.block.ZoobaloonBlock;
import net.mcreator.zoogiftshop.block.ZooinfoBlock;
import net.mcreator.zoogiftshop.block.ZoologoflagBlock;
import net.mcreator.zoogiftshop.block.ZooticketsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every entry is queued the first time the class is initialised. The
 * field initialisers run in declaration order, and REGISTRY must stay first because each later
 * initialiser calls register on it.
 */
public class ZooGiftShopModBlocks {
	/**
	 * Names passed to register are combined with the namespace given here into resource locations,
	 * so "okapiplusch" becomes zoo_gift_shop:okapiplusch. Changing this string renames every block
	 * at once, and worlds saved under the old ids would no longer find them. Handing this object
	 * the mod event bus through its register method is what makes Forge run the queued suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zoo_gift_shop");
	/**
	 * Each entry pairs a registry name with a supplier. The lambda builds a fresh OkapipluschBlock
	 * only when Forge asks for it during registration, so the block's constructor never runs at
	 * class load. The string must be unique within this register, because register rejects a
	 * repeated name at once with an exception. It must also use only lowercase letters, digits,
	 * underscores, dots or hyphens to form a valid resource location.
	 */
	public static final RegistryObject<Block> OKAPIPLUSCH = REGISTRY.register("okapiplusch", () -> new OkapipluschBlock());
	public static final RegistryObject<Block> WILDEBEESTPLUSH = REGISTRY.register("wildebeestplush", () -> new WildebeestplushBlock());
	public static final RegistryObject<Block> GAURPLUSH = REGISTRY.register("gaurplush", () -> new GaurplushBlock());
	public static final RegistryObject<Block> WHITERHINOPLUSCH = REGISTRY.register("whiterhinoplusch", () -> new WhiterhinopluschBlock());
	public static final RegistryObject<Block> BLACKRHINOPLUSCH = REGISTRY.register("blackrhinoplusch", () -> new BlackrhinopluschBlock());
	public static final RegistryObject<Block> KUBEK = REGISTRY.register("kubek", () -> new KubekBlock());
	/**
	 * KUBEK and KUBEK_1 are separate entries backed by separate block classes. The _1 suffix in
	 * the registry name keeps the two ids distinct, so the strings can't be merged or swapped
	 * without changing which block saved worlds load.
	 */
	public static final RegistryObject<Block> KUBEK_1 = REGISTRY.register("kubek_1", () -> new Kubek1Block());
	public static final RegistryObject<Block> ZOOINFO = REGISTRY.register("zooinfo", () -> new ZooinfoBlock());
	public static final RegistryObject<Block> ZOOTICKETS = REGISTRY.register("zootickets", () -> new ZooticketsBlock());
	public static final RegistryObject<Block> ZEBRAPINATA = REGISTRY.register("zebrapinata", () -> new ZebrapinataBlock());
	public static final RegistryObject<Block> TIGERPLUSH = REGISTRY.register("tigerplush", () -> new TigerplushBlock());
	public static final RegistryObject<Block> WHALEPLUSCH = REGISTRY.register("whaleplusch", () -> new WhalepluschBlock());
	public static final RegistryObject<Block> WHALESHARKPLUSCH = REGISTRY.register("whalesharkplusch", () -> new WhalesharkpluschBlock());
	public static final RegistryObject<Block> WALRUSPLUSCH = REGISTRY.register("walrusplusch", () -> new WalruspluschBlock());
	public static final RegistryObject<Block> SEALPLUSCH = REGISTRY.register("sealplusch", () -> new SealpluschBlock());
	public static final RegistryObject<Block> NARWHALPLUSCH = REGISTRY.register("narwhalplusch", () -> new NarwhalpluschBlock());
	/**
	 * Registry names are taken literally, spelling included. Editing the text of one here changes
	 * the block's id, so worlds saved with the current text would refer to an id that no longer
	 * exists. The field name only matters to Java code and may differ from the string without
	 * effect on the game.
	 */
	public static final RegistryObject<Block> HIPOSTAUE = REGISTRY.register("hipostaue", () -> new HipostaueBlock());
	public static final RegistryObject<Block> LIONSLEPPSTATUE = REGISTRY.register("lionsleppstatue", () -> new LionsleppstatueBlock());
	public static final RegistryObject<Block> TIGERSLEEPSTATUE = REGISTRY.register("tigersleepstatue", () -> new TigersleepstatueBlock());
	public static final RegistryObject<Block> SPOTEDBIGCATSTATUE = REGISTRY.register("spotedbigcatstatue", () -> new SpotedbigcatstatueBlock());
	public static final RegistryObject<Block> RHINOSTATUE = REGISTRY.register("rhinostatue", () -> new RhinostatueBlock());
	public static final RegistryObject<Block> LIONSTATUE = REGISTRY.register("lionstatue", () -> new LionstatueBlock());
	public static final RegistryObject<Block> ZEBRASTATUE = REGISTRY.register("zebrastatue", () -> new ZebrastatueBlock());
	public static final RegistryObject<Block> ELEPHANTSTATUE = REGISTRY.register("elephantstatue", () -> new ElephantstatueBlock());
	public static final RegistryObject<Block> AFRICANELEPHANTSTATUE = REGISTRY.register("africanelephantstatue", () -> new AfricanelephantstatueBlock());
	public static final RegistryObject<Block> GORILLASTAUE = REGISTRY.register("gorillastaue", () -> new GorillastaueBlock());
	public static final RegistryObject<Block> BEARSTATUE = REGISTRY.register("bearstatue", () -> new BearstatueBlock());
	public static final RegistryObject<Block> BISONSTATUE = REGISTRY.register("bisonstatue", () -> new BisonstatueBlock());
	public static final RegistryObject<Block> BUFFALOSTATUE = REGISTRY.register("buffalostatue", () -> new BuffalostatueBlock());
	public static final RegistryObject<Block> DEERSTATUE = REGISTRY.register("deerstatue", () -> new DeerstatueBlock());
	public static final RegistryObject<Block> ANTYLOPSTATUE = REGISTRY.register("antylopstatue", () -> new AntylopstatueBlock());
	public static final RegistryObject<Block> STRIPEDANTYLOPSTATUE = REGISTRY.register("stripedantylopstatue", () -> new StripedantylopstatueBlock());
	public static final RegistryObject<Block> PENGUINSTATUE = REGISTRY.register("penguinstatue", () -> new PenguinstatueBlock());
	public static final RegistryObject<Block> OWLSTATUE = REGISTRY.register("owlstatue", () -> new OwlstatueBlock());
	public static final RegistryObject<Block> OSTRICHSTATUE = REGISTRY.register("ostrichstatue", () -> new OstrichstatueBlock());
	public static final RegistryObject<Block> FLAMINGOSTATUE = REGISTRY.register("flamingostatue", () -> new FlamingostatueBlock());
	/**
	 * Each constant is typed as RegistryObject<Block> rather than its concrete class, so a caller
	 * that needs members specific to ZoobaloonBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> ZOOBALOON = REGISTRY.register("zoobaloon", () -> new ZoobaloonBlock());
	public static final RegistryObject<Block> TIGERBALLOON = REGISTRY.register("tigerballoon", () -> new TigerballoonBlock());
	public static final RegistryObject<Block> ZEBRABALLOON = REGISTRY.register("zebraballoon", () -> new ZebraballoonBlock());
	public static final RegistryObject<Block> GIRAFFEBALLON = REGISTRY.register("giraffeballon", () -> new GiraffeballonBlock());
	public static final RegistryObject<Block> CHETACHBALLOON = REGISTRY.register("chetachballoon", () -> new ChetachballoonBlock());
	public static final RegistryObject<Block> LEOPRADBALLOON = REGISTRY.register("leopradballoon", () -> new LeopradballoonBlock());
	public static final RegistryObject<Block> JAGUARBALLLOON = REGISTRY.register("jaguarballloon", () -> new JaguarballloonBlock());
	public static final RegistryObject<Block> LIONBALLOON = REGISTRY.register("lionballoon", () -> new LionballoonBlock());
	public static final RegistryObject<Block> CHIMPBALOON = REGISTRY.register("chimpbaloon", () -> new ChimpbaloonBlock());
	public static final RegistryObject<Block> ELEPHANTBALOON = REGISTRY.register("elephantbaloon", () -> new ElephantbaloonBlock());
	public static final RegistryObject<Block> PANDABALOON = REGISTRY.register("pandabaloon", () -> new PandabaloonBlock());
	public static final RegistryObject<Block> MOOSEPLUSH = REGISTRY.register("mooseplush", () -> new MooseplushBlock());
	/**
	 * MOOSEFEMALEPLUSH and MOOSEPLUSH differ here only by name and class, and the register treats
	 * them as unrelated blocks with independent ids.
	 */
	public static final RegistryObject<Block> MOOSEFEMALEPLUSH = REGISTRY.register("moosefemaleplush", () -> new MoosefemaleplushBlock());
	public static final RegistryObject<Block> ORYKSPLUSH = REGISTRY.register("oryksplush", () -> new OryksplushBlock());
	public static final RegistryObject<Block> BUFFALOPLUSH = REGISTRY.register("buffaloplush", () -> new BuffaloplushBlock());
	/**
	 * Handles find their block by name, so where an entry sits in this list does not change what
	 * its get() returns.
	 */
	public static final RegistryObject<Block> ZOOANIMALFOOD = REGISTRY.register("zooanimalfood", () -> new ZooanimalfoodBlock());
	public static final RegistryObject<Block> AFRICANSTYLEBLOCK = REGISTRY.register("africanstyleblock", () -> new AfricanstyleblockBlock());
	public static final RegistryObject<Block> AFRIACANPATERN = REGISTRY.register("afriacanpatern", () -> new AfriacanpaternBlock());
	public static final RegistryObject<Block> AFRICANMOTYW = REGISTRY.register("africanmotyw", () -> new AfricanmotywBlock());
	public static final RegistryObject<Block> PLANDDECORATION = REGISTRY.register("planddecoration", () -> new PlanddecorationBlock());
	public static final RegistryObject<Block> FLOWERPOT = REGISTRY.register("flowerpot", () -> new FlowerpotBlock());
	public static final RegistryObject<Block> HAYDECO = REGISTRY.register("haydeco", () -> new HaydecoBlock());
	public static final RegistryObject<Block> BROOM = REGISTRY.register("broom", () -> new BroomBlock());
	public static final RegistryObject<Block> ZOOLOGOFLAG = REGISTRY.register("zoologoflag", () -> new ZoologoflagBlock());
	public static final RegistryObject<Block> BIGHORNSHEEPSTATUE = REGISTRY.register("bighornsheepstatue", () -> new BighornsheepstatueBlock());
	public static final RegistryObject<Block> FOSSASTATUE = REGISTRY.register("fossastatue", () -> new FossastatueBlock());
	public static final RegistryObject<Block> SITLIONSTATUE = REGISTRY.register("sitlionstatue", () -> new SitlionstatueBlock());
	/**
	 * ELEPHANTSTATUE_3 has its own class, Elephantstatue3Block. The digit suffix in both field and
	 * string keeps it distinct from elephantstatue, and no elephantstatue_2 is declared in this
	 * register.
	 */
	public static final RegistryObject<Block> ELEPHANTSTATUE_3 = REGISTRY.register("elephantstatue_3", () -> new Elephantstatue3Block());
	public static final RegistryObject<Block> KIWISTATUE = REGISTRY.register("kiwistatue", () -> new KiwistatueBlock());
	public static final RegistryObject<Block> KIWIPLUSH = REGISTRY.register("kiwiplush", () -> new KiwiplushBlock());
	/**
	 * Likewise rhinostatue_2 is a separate id from rhinostatue declared further up, backed by its
	 * own Rhinostatue2Block, so removing either one leaves the other registered.
	 */
	public static final RegistryObject<Block> RHINOSTATUE_2 = REGISTRY.register("rhinostatue_2", () -> new Rhinostatue2Block());
	public static final RegistryObject<Block> FOSSAPLUH = REGISTRY.register("fossapluh", () -> new FossapluhBlock());
	public static final RegistryObject<Block> WOLFSTATUE = REGISTRY.register("wolfstatue", () -> new WolfstatueBlock());
	public static final RegistryObject<Block> AFRICANWILDDOGSTATUE = REGISTRY.register("africanwilddogstatue", () -> new AfricanwilddogstatueBlock());
	public static final RegistryObject<Block> HIPOHEADSTATUE = REGISTRY.register("hipoheadstatue", () -> new HipoheadstatueBlock());
	public static final RegistryObject<Block> ASJABLOCK = REGISTRY.register("asjablock", () -> new AsjablockBlock());
	public static final RegistryObject<Block> LEMURSTATUE = REGISTRY.register("lemurstatue", () -> new LemurstatueBlock());
	/**
	 * A new block is added as another static field built the same way, with its own unique
	 * lowercase name. It is only registered if this class is initialised before the registration
	 * event, which happens when REGISTRY is referenced in order to attach it to the bus.
	 */
	public static final RegistryObject<Block> COBRAPLUSH = REGISTRY.register("cobraplush", () -> new CobraplushBlock());
}
