/*
 * Loads the mod once with ModLoader.load, which constructs the mod class and posts the block, item
 * and creative tab register events, then checks what each event collected. Blocks and items must
 * hold the same 19 ids in declaration order, with medium_sized_house_2 and spruce_starter_house
 * last. Each item must be a BlockItem tied both ways to the block of its id. The one tab must show
 * the right title, icon, search bar and items.
 */
package net.mcreator.instantstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.instantstructures.block.SpruceStarterHouseBlock;
import net.mcreator.instantstructures.init.InstantstructuresModBlocks;
import net.mcreator.instantstructures.init.InstantstructuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in loader, as the start does, then checks each registry. */
class InstantstructuresModTest {
	/** The 19 block ids, in the order declared. */
	private static final List<ResourceLocation> IDS = List.of("oak_starter_house", "oak_large_house", "villager_trading_hall", "survival_base", "cobble_storage", "spruce_mansion", "darksprucemansion", "mini_survival_base", "classic_stone_house", "medium_sized_house", "desert_portal", "dragon_portal", "classic_village_house", "mega_wooden_monster_farm", "barn_house", "portalhall", "mini_enchanting_house", "medium_sized_house_2", "spruce_starter_house").stream().map(path -> new ResourceLocation("instantstructures", path)).toList();
	/**
	 * Filled once in load from the three events, which load returns as blocks, items and tabs in
	 * that order; every test reads them.
	 */
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;
	private static Map<ResourceLocation, Object> tabs;

	@BeforeAll
	static void load() throws Exception {
		List<RegisterEvent> events = ModLoader.load(InstantstructuresMod.class.getName());
		blocks = events.get(0).getEntries();
		items = events.get(1).getEntries();
		tabs = events.get(2).getEntries();
	}

	@Test
	void registersEveryBlockUnderItsIdInOrder() {
		// Comparing lists rather than sets makes order count, so a missing, extra or reordered id
		// fails.
		assertEquals(IDS, List.copyOf(blocks.keySet()));
		assertInstanceOf(SpruceStarterHouseBlock.class, InstantstructuresModBlocks.SPRUCE_STARTER_HOUSE.get());
		// Identity check: the holder must return the very object the event recorded under its id.
		assertSame(blocks.get(InstantstructuresModBlocks.SPRUCE_STARTER_HOUSE.getId()), InstantstructuresModBlocks.SPRUCE_STARTER_HOUSE.get());
	}

	@Test
	void everyBlockHasABlockItemUnderItsIdThatPlacesIt() {
		assertEquals(IDS, List.copyOf(items.keySet()));
		blocks.forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(block, item.getBlock(), id.toString());
			// asItem must lead back to this exact item, so the block-to-item link holds in both
			// directions.
			assertSame(item, ((Block) block).asItem(), id.toString());
		});
	}

	@Test
	void creativeTabShowsTitleIconSearchBarAndEveryItemOnceInOrder() {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(new ResourceLocation("instantstructures", "craftable_structures"));
		assertEquals("Craftable Structures", tab.getDisplayName().getString());
		assertSame(InstantstructuresModItems.OAK_STARTER_HOUSE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// getDisplayItems refuses an item listed twice, so this equality also shows that every
		// item appears once, in id order.
		assertEquals(IDS.stream().map(items::get).toList(), tab.getDisplayItems());
	}
}
