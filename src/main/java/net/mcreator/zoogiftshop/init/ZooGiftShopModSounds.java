/*
 * Registers the mod's sound events lazily through a DeferredRegister in the zoo_gift_shop
 * namespace; the register must be added to the mod event bus before these entries exist.
 */
package net.mcreator.zoogiftshop.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZooGiftShopModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zoo_gift_shop");
	/**
	 * The ResourceLocation repeats the registry name, so this event's id equals its key,
	 * zoo_gift_shop:bloon.
	 */
	public static final RegistryObject<SoundEvent> BLOON = REGISTRY.register("bloon", () -> SoundEvent.m_262824_(new ResourceLocation("zoo_gift_shop", "bloon")));
	public static final RegistryObject<SoundEvent> CASCH = REGISTRY.register("casch", () -> SoundEvent.m_262824_(new ResourceLocation("zoo_gift_shop", "casch")));
	public static final RegistryObject<SoundEvent> TOY = REGISTRY.register("toy", () -> SoundEvent.m_262824_(new ResourceLocation("zoo_gift_shop", "toy")));
}
