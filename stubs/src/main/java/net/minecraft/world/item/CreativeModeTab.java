// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component displayName;
	public final Row row;
	public final int column;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		displayName = builder.title;
		row = builder.row;
		column = builder.column;
		iconGenerator = builder.icon;
		displayItemsGenerator = builder.displayItems;
	}

	public static Builder builder(Row row, int column) {
		return new Builder(row, column);
	}

	/**
	 * Calls the supplier on every call and throws when no icon was set, unlike Minecraft, which
	 * caches the stack and defaults to an empty one.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	/**
	 * Throws when no displayItems was set, unlike Minecraft, whose default adds nothing.
	 */
	public void buildContents(ItemDisplayParameters parameters, Output output) {
		displayItemsGenerator.accept(parameters, output);
	}

	public enum Row {
		TOP, BOTTOM
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private final Row row;
		private final int column;
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		private Builder(Row row, int column) {
			this.row = row;
			this.column = column;
		}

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

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
