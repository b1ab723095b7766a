// Stand-in for Minecraft 1.20.1 with Forge 47: a creative tab, whose entries are built from its
// generator and then from BuildCreativeModeTabContentsEvent on the mod event bus.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/**
	 * Only the tab's own list is filled here, while the game also fills a separate search list.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = item -> {
			ItemStack stack = new ItemStack(item);
			if (displayItems.stream().anyMatch(listed -> listed.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_() + " to a Creative Mode Tab: " + displayName.getString());
			displayItems.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(this));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator extends BiConsumer<ItemDisplayParameters, Output> {
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * The icon supplier is dropped here, while the game keeps it to draw the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
