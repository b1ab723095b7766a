/*
 * Checks the registrations end to end after Launcher.load() runs once for the class. A reflective
 * helper pulls every public RegistryObject field from the five init holders, and small helpers
 * turn items and tabs into ResourceLocation lists, so each test compares ids, counts, instances
 * and property values.
 */
package net.mcreator.zoogiftshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.zoogiftshop.init.ZooGiftShopModBlocks;
import net.mcreator.zoogiftshop.init.ZooGiftShopModItems;
import net.mcreator.zoogiftshop.init.ZooGiftShopModPaintings;
import net.mcreator.zoogiftshop.init.ZooGiftShopModSounds;
import net.mcreator.zoogiftshop.init.ZooGiftShopModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZooGiftShopModTest {
	@BeforeAll
	static void load() {
		// Every test reads ForgeRegistries or RegistryObject.get(), so all of them rely on this
		// running first.
		Launcher.load();
	}

	/**
	 * Takes public fields, inherited ones included, whose declared type is exactly RegistryObject
	 * and reads them statically; a non-static match would make field.get(null) throw
	 * NullPointerException. Field order is unspecified, so callers only count or check elements
	 * one by one.
	 */
	@SuppressWarnings("unchecked")
	private static <T> List<RegistryObject<T>> fields(Class<?> type) throws IllegalAccessException {
		List<RegistryObject<T>> objects = new ArrayList<>();
		for (Field field : type.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<T>) field.get(null));
		return objects;
	}

	/**
	 * Keeps argument order, which matters because armorGoesToTheCombatTabOnly compares this list
	 * with equals.
	 */
	private static List<ResourceLocation> ids(Item... items) {
		return List.of(items).stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	/**
	 * Keeps the order and duplicates from m_261235_, so callers can test both position and
	 * uniqueness.
	 */
	private static List<ResourceLocation> ids(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("zoo_gift_shop", path);
	}

	@Test
	void startResolvesEveryRegistryObject() throws IllegalAccessException {
		// These are the same five holders the mod constructor registers; a null result fails with
		// the holder's id as message.
		for (Class<?> init : List.of(ZooGiftShopModSounds.class, ZooGiftShopModBlocks.class, ZooGiftShopModItems.class, ZooGiftShopModTabs.class, ZooGiftShopModPaintings.class))
			for (RegistryObject<?> object : fields(init))
				assertNotNull(object.get(), object.getId().toString());
	}

	@Test
	void eachBlockIsRegisteredAsItsOwnClass() throws IllegalAccessException {
		List<RegistryObject<Block>> blocks = fields(ZooGiftShopModBlocks.class);
		// Must equal the RegistryObject field count in ZooGiftShopModBlocks, so adding or removing
		// a block means changing 74.
		assertEquals(74, blocks.size());
		for (RegistryObject<Block> block : blocks) {
			String path = block.getId().m_135815_();
			// Upper-cases only the first letter, then strips underscores: "elephantstatue_3"
			// becomes "Elephantstatue_3", then "Elephantstatue3Block".
			String className = (path.substring(0, 1).toUpperCase() + path.substring(1)).replace("_", "") + "Block";
			assertEquals(className, block.get().getClass().getSimpleName());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id(path)));
		}
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() throws IllegalAccessException {
		for (RegistryObject<Block> block : ZooGiftShopModTest.<Block>fields(ZooGiftShopModBlocks.class)) {
			// assertInstanceOf returns the cast item, which the next two checks use to confirm
			// that block and item point at each other.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
			assertSame(item, block.get().m_5456_());
			assertSame(block.get(), item.m_40614_());
		}
	}

	@Test
	void plainItemsAreRegisteredAndNotEdible() {
		// Ids are literal paths, so renaming any of these items requires editing this list; each
		// must report m_41472_ false.
		for (String path : List.of("ticketlion", "tigerticket", "zoomap", "broom_1", "lionbottle", "zebrabottle_1")) {
			Item item = ForgeRegistries.ITEMS.getValue(id(path));
			assertNotNull(item, path);
			assertFalse(item.m_41472_(), path);
		}
	}

	@Test
	void foodsHaveNutrition() {
		for (RegistryObject<Item> food : List.of(ZooGiftShopModItems.HOTDOG, ZooGiftShopModItems.HAMBURGER, ZooGiftShopModItems.ICECREM_1, ZooGiftShopModItems.ICECREM_2, ZooGiftShopModItems.FRYTKI)) {
			assertTrue(food.get().m_41472_(), food.getId().toString());
			// Runs after the m_41472_ check on the same item, so a non-food item fails there
			// before m_41473_ is called.
			assertTrue(food.get().m_41473_().m_38744_() > 0, food.getId().toString());
		}
	}

	@Test
	void armorPiecesTakeTheirSlotsDefenseFromTheZooMaterial() {
		Map<RegistryObject<Item>, ArmorItem.Type> types = Map.of(ZooGiftShopModItems.ZOO_ARMOR_HELMET, ArmorItem.Type.HELMET, ZooGiftShopModItems.ZOO_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE,
				ZooGiftShopModItems.ZOO_ARMOR_LEGGINGS, ArmorItem.Type.LEGGINGS, ZooGiftShopModItems.ZOO_ARMOR_BOOTS, ArmorItem.Type.BOOTS);
		// Mirrors ZooArmorItem's {2, 5, 6, 2}: chestplate 6 must come from index 2 and leggings 5
		// from index 1.
		Map<ArmorItem.Type, Integer> defenses = Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2);
		types.forEach((object, type) -> {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, object.get());
			assertEquals(type, armor.m_266204_());
			assertEquals("zoo_armor", armor.m_40401_().m_6082_());
			assertEquals(armor.m_40401_().m_7366_(type), armor.m_40404_());
			assertEquals(defenses.get(type), armor.m_40404_(), type.toString());
			// Durability only has to be positive, not a specific value such as 240.
			assertTrue(armor.m_40401_().m_266425_(type) > 0);
		});
	}

	@Test
	void paintingsAreAllOneBlockSquare() throws IllegalAccessException {
		List<RegistryObject<PaintingVariant>> paintings = fields(ZooGiftShopModPaintings.class);
		assertEquals(64, paintings.size());
		// Counts the whole PAINTING_VARIANTS registry, so it must hold these 64 variants and no
		// others.
		assertEquals(64, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		for (RegistryObject<PaintingVariant> painting : paintings) {
			assertEquals(16, painting.get().m_218908_(), painting.getId().toString());
			assertEquals(16, painting.get().m_218909_(), painting.getId().toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void soundsMatchTheirIdsAndShipInSoundsJson() throws Exception {
		Map<String, Map<String, Object>> soundsJson;
		// If sounds.json is not on the classpath, getResourceAsStream gives null and
		// InputStreamReader throws NullPointerException.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/zoo_gift_shop/sounds.json"))) {
			soundsJson = new Gson().fromJson(reader, Map.class);
		}
		for (RegistryObject<SoundEvent> sound : ZooGiftShopModTest.<SoundEvent>fields(ZooGiftShopModSounds.class)) {
			assertEquals(sound.getId(), sound.get().m_11660_());
			// Looks up by the id's path alone; an absent key yields null and a
			// NullPointerException, and non-string entries fail with ClassCastException in the
			// loop.
			List<String> files = (List<String>) soundsJson.get(sound.getId().m_135815_()).get("sounds");
			for (String file : files) {
				ResourceLocation location = new ResourceLocation(file);
				// e.g. "zoo_gift_shop:roar" must exist as /assets/zoo_gift_shop/sounds/roar.ogg; a
				// name without a namespace resolves under minecraft.
				assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/sounds/" + location.m_135815_() + ".ogg"), file);
			}
			// Checked after the loop, so an empty sounds list, which passes the file checks
			// vacuously, still fails.
			assertFalse(files.isEmpty());
		}
	}

	@Test
	void zooGiftsTabListsItsEntriesOnceInOrder() {
		CreativeModeTab tab = ZooGiftShopModTabs.ZOOGIFTS.get();
		assertEquals("Zoo Gifts", tab.m_40786_().getString());
		assertTrue(tab.hasSearchBar());
		List<ResourceLocation> entries = ids(tab);
		assertEquals(84, entries.size());
		// Equal total and distinct counts mean no item appears in the tab twice.
		assertEquals(84, new HashSet<>(entries).size());
		// First and last positions are pinned, so reordering the tab's entry list breaks these
		// checks.
		assertEquals(id("okapiplusch"), entries.get(0));
		assertEquals(id("cobraplush"), entries.get(83));
		assertFalse(entries.contains(id("asjablock")));
	}

	@Test
	void armorGoesToTheCombatTabOnly() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> armor = ids(ZooGiftShopModItems.ZOO_ARMOR_HELMET.get(), ZooGiftShopModItems.ZOO_ARMOR_CHESTPLATE.get(), ZooGiftShopModItems.ZOO_ARMOR_LEGGINGS.get(), ZooGiftShopModItems.ZOO_ARMOR_BOOTS.get());
		// List equality: the f_256797_ tab must contain exactly these four items in helmet,
		// chestplate, leggings, boots order.
		assertEquals(armor, ids(tabs.getValue(CreativeModeTabs.f_256797_.m_135782_())));
		assertTrue(ids(ZooGiftShopModTabs.ZOOGIFTS.get()).stream().noneMatch(armor::contains));
	}
}
