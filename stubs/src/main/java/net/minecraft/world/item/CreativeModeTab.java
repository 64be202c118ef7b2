// Stand-in for Minecraft's class of the same name, which no registry serves: title, icon, search bar and listed items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * In this stub the icon supplier is called on every call, unlike the game, which calls it once
	 * and keeps the stack.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	/** Runs displayItems; like the game, refuses an empty item and one accepted twice. */
	public List<Item> getDisplayItems() {
		// Rebuilt from the generator on every call and returned as items rather than stacks; the
		// game returns the stacks it built earlier.
		List<Item> items = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), like -> {
			Item item = like == null ? null : like.asItem();
			if (item == null)
				throw new IllegalArgumentException("An empty item cannot be listed in a creative tab");
			if (items.contains(item))
				throw new IllegalStateException("Item listed twice in a creative tab: " + item);
			items.add(item);
		});
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
