// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public Collection<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// The generator runs again on every call and receives null parameters, whereas Minecraft
		// builds the contents once through buildContents and then returns that cached collection.
		displayItems.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public String toString() { return title.key(); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
