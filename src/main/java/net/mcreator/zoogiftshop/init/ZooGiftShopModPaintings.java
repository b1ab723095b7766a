/*
 * Declares the mod's painting variants in the zoo_gift_shop namespace through a Forge
 * DeferredRegister, so each variant is built during Forge's registry event rather than when the
 * class loads. Each RegistryObject field is a handle bound to one registry name, and the supplier
 * lambda behind it runs during registration to build a 16 by 16 pixel PaintingVariant. For the
 * entries to exist, REGISTRY has to be handed to the mod event bus before registration runs;
 * calling get() on any field before then fails. All variants share one size, so they differ only
 * by registry name, which the game also uses to find each painting's texture.
 */
package net.mcreator.zoogiftshop.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the fields are initialised in declaration order when the class first
 * loads. REGISTRY on the next line must stay above every entry that calls register on it, because
 * moved below them those initialisers would see null and the class would fail to load.
 */
public class ZooGiftShopModPaintings {
	/**
	 * Bound to the painting-variant registry and the zoo_gift_shop namespace, so a name such as
	 * "tiger" becomes the id zoo_gift_shop:tiger. Names must be valid lowercase resource-location
	 * paths and unique within this register; a repeated name is rejected when its field
	 * initialiser runs, which stops the class from loading.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zoo_gift_shop");
	/**
	 * Width and height are in pixels, and 16 pixels make one block, so this painting covers a
	 * single 1 by 1 block; a width of 32 would make it two blocks wide and need a texture of
	 * matching proportions. A lambda is passed rather than a ready instance because Forge invokes
	 * it only while the registry is open.
	 */
	public static final RegistryObject<PaintingVariant> ZOO = REGISTRY.register("zoo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOO_1 = REGISTRY.register("zoo_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOO_3 = REGISTRY.register("zoo_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOO_4 = REGISTRY.register("zoo_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOO_5 = REGISTRY.register("zoo_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOO_6 = REGISTRY.register("zoo_6", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOO_7 = REGISTRY.register("zoo_7", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOO_8 = REGISTRY.register("zoo_8", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZOO_9 = REGISTRY.register("zoo_9", () -> new PaintingVariant(16, 16));
	/**
	 * The string, not the Java field name, is the id stored for placed paintings and used to look
	 * up the texture, so changing "gaur_1" here changes the id that saved paintings refer to,
	 * while renaming only the field affects nothing but Java references.
	 */
	public static final RegistryObject<PaintingVariant> GAUR_1 = REGISTRY.register("gaur_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OKAPI = REGISTRY.register("okapi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GAUR = REGISTRY.register("gaur", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BUFFALO = REGISTRY.register("buffalo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TIGER = REGISTRY.register("tiger", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FORESTBUFFALO = REGISTRY.register("forestbuffalo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BONGO = REGISTRY.register("bongo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEER = REGISTRY.register("deer", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> REDRIVERHOG = REGISTRY.register("redriverhog", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BISON = REGISTRY.register("bison", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KAPIBARA = REGISTRY.register("kapibara", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JACAL = REGISTRY.register("jacal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KANGAROO = REGISTRY.register("kangaroo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MEERKAT = REGISTRY.register("meerkat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WATERBUFFALO = REGISTRY.register("waterbuffalo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ORCA = REGISTRY.register("orca", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SHARK = REGISTRY.register("shark", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NARWHAL = REGISTRY.register("narwhal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FISCH = REGISTRY.register("fisch", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SEAL = REGISTRY.register("seal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WALRUS = REGISTRY.register("walrus", () -> new PaintingVariant(16, 16));
	/**
	 * Each name maps to its own texture under the same namespace, so a new entry added here needs
	 * a matching texture file named after the same path, for example oryks_2 for this one.
	 */
	public static final RegistryObject<PaintingVariant> ORYKS_2 = REGISTRY.register("oryks_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OX = REGISTRY.register("ox", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOOSE = REGISTRY.register("moose", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEAR_1 = REGISTRY.register("bear_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEAR_2 = REGISTRY.register("bear_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SNOWLEOPRD = REGISTRY.register("snowleoprd", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MANTA = REGISTRY.register("manta", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LYNX = REGISTRY.register("lynx", () -> new PaintingVariant(16, 16));
	/**
	 * The numeric suffix is simply part of the path, so zoo_gift_shop:lynxinfo and
	 * zoo_gift_shop:lynxinfo_2 are two independent entries, each with its own texture and its own
	 * RegistryObject handle.
	 */
	public static final RegistryObject<PaintingVariant> LYNXINFO = REGISTRY.register("lynxinfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LYNXINFO_2 = REGISTRY.register("lynxinfo_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LIONINFO = REGISTRY.register("lioninfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TIGERINFO = REGISTRY.register("tigerinfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZEBRAINFO = REGISTRY.register("zebrainfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ZEBRAINFO_2 = REGISTRY.register("zebrainfo_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BUFFALOINFO = REGISTRY.register("buffaloinfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RHINOINFO = REGISTRY.register("rhinoinfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELEPHANTINFO = REGISTRY.register("elephantinfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WILDEBEESTINFO = REGISTRY.register("wildebeestinfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RHINOINFO_2 = REGISTRY.register("rhinoinfo_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RHINOINFO_3 = REGISTRY.register("rhinoinfo_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GAURINFO = REGISTRY.register("gaurinfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TIGERINFO_2 = REGISTRY.register("tigerinfo_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HIPOINFO = REGISTRY.register("hipoinfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GIRAFFEINFO = REGISTRY.register("giraffeinfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ORCAINFO = REGISTRY.register("orcainfo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WHALESHARK = REGISTRY.register("whaleshark", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ORCAINFO_2 = REGISTRY.register("orcainfo_2", () -> new PaintingVariant(16, 16));
	/**
	 * Names are taken exactly as written; the register does not normalise spelling, so any
	 * reference to this variant elsewhere must use africanmotyw_1 character for character.
	 */
	public static final RegistryObject<PaintingVariant> AFRICANMOTYW_1 = REGISTRY.register("africanmotyw_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AFRICANPATERN = REGISTRY.register("africanpatern", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AFRICA = REGISTRY.register("africa", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FOSSA = REGISTRY.register("fossa", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ASJA = REGISTRY.register("asja", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LEMURS = REGISTRY.register("lemurs", () -> new PaintingVariant(16, 16));
	/**
	 * Last entry of the register; a variant added after it follows the same pattern of a unique
	 * lowercase name and a supplier, and nothing else in this class needs to change for it to be
	 * registered.
	 */
	public static final RegistryObject<PaintingVariant> ASJA_2 = REGISTRY.register("asja_2", () -> new PaintingVariant(16, 16));
}
