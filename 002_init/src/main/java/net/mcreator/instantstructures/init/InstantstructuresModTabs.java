/*
 * Registers one creative-mode tab that lists every structure item and offers a search bar. The tab
 * and its contents are built late: the builder runs when the tab is registered, and the display
 * callback runs whenever the game rebuilds tab contents. By then, the block and item handles it
 * reads are bound.
 */
package net.mcreator.instantstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InstantstructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "instantstructures");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon is a
	 * supplier, so its ItemStack is made only when the tab first needs it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTABLE_STRUCTURES = REGISTRY.register("craftable_structures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.instantstructures.craftable_structures"))
					.icon(() -> new ItemStack(InstantstructuresModBlocks.OAK_STARTER_HOUSE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted here, which mirrors the
						// block list, and asItem returns the BlockItem registered for each block
						// in the items class. The parameters argument is ignored, so the list is
						// the same whatever features or permissions are active.
						tabData.accept(InstantstructuresModBlocks.OAK_STARTER_HOUSE.get().asItem());
						tabData.accept(InstantstructuresModBlocks.OAK_LARGE_HOUSE.get().asItem());
						tabData.accept(InstantstructuresModBlocks.VILLAGER_TRADING_HALL.get().asItem());
						tabData.accept(InstantstructuresModBlocks.SURVIVAL_BASE.get().asItem());
						tabData.accept(InstantstructuresModBlocks.COBBLE_STORAGE.get().asItem());
						tabData.accept(InstantstructuresModBlocks.SPRUCE_MANSION.get().asItem());
						tabData.accept(InstantstructuresModBlocks.DARKSPRUCEMANSION.get().asItem());
						tabData.accept(InstantstructuresModBlocks.MINI_SURVIVAL_BASE.get().asItem());
						tabData.accept(InstantstructuresModBlocks.CLASSIC_STONE_HOUSE.get().asItem());
						tabData.accept(InstantstructuresModBlocks.MEDIUM_SIZED_HOUSE.get().asItem());
						tabData.accept(InstantstructuresModBlocks.DESERT_PORTAL.get().asItem());
						tabData.accept(InstantstructuresModBlocks.DRAGON_PORTAL.get().asItem());
						tabData.accept(InstantstructuresModBlocks.CLASSIC_VILLAGE_HOUSE.get().asItem());
						tabData.accept(InstantstructuresModBlocks.MEGA_WOODEN_MONSTER_FARM.get().asItem());
						tabData.accept(InstantstructuresModBlocks.BARN_HOUSE.get().asItem());
						tabData.accept(InstantstructuresModBlocks.PORTALHALL.get().asItem());
						tabData.accept(InstantstructuresModBlocks.MINI_ENCHANTING_HOUSE.get().asItem());
						tabData.accept(InstantstructuresModBlocks.MEDIUM_SIZED_HOUSE_2.get().asItem());
						tabData.accept(InstantstructuresModBlocks.SPRUCE_STARTER_HOUSE.get().asItem());
					}).withSearchBar().build());
}
