// Stand-in for Forge 47: the one registry of each registry key, refusing an id or an object
// registered twice; of() finds or makes it, all() lists them in the order they were made.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("The id " + id + " is already registered in " + key.m_135782_());
		if (ids.containsKey(value))
			throw new IllegalStateException("The object " + value + " is already registered in " + key.m_135782_() + " as " + ids.get(value));
		values.put(id, value);
		ids.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// A missing id gives null here, while Forge's defaulted registries, such as items, give
		// their default.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
