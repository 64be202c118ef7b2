/*
 * Creates one placeable BlockItem per block declared in InstantstructuresModBlocks, all in the
 * same namespace. Reading those block handles here also forces that class to initialise first, so
 * the block entries are queued before the items. Item ids are copied from the block ids, so each
 * item and its block share one name. As with blocks, the item objects exist only after this
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.instantstructures.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InstantstructuresModItems {
	@SuppressWarnings("removal")
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("instantstructures");
	public static final DeferredItem<Item> OAK_STARTER_HOUSE = block(InstantstructuresModBlocks.OAK_STARTER_HOUSE);
	public static final DeferredItem<Item> OAK_LARGE_HOUSE = block(InstantstructuresModBlocks.OAK_LARGE_HOUSE);
	public static final DeferredItem<Item> VILLAGER_TRADING_HALL = block(InstantstructuresModBlocks.VILLAGER_TRADING_HALL);
	public static final DeferredItem<Item> SURVIVAL_BASE = block(InstantstructuresModBlocks.SURVIVAL_BASE);
	public static final DeferredItem<Item> COBBLE_STORAGE = block(InstantstructuresModBlocks.COBBLE_STORAGE);
	public static final DeferredItem<Item> SPRUCE_MANSION = block(InstantstructuresModBlocks.SPRUCE_MANSION);
	public static final DeferredItem<Item> DARKSPRUCEMANSION = block(InstantstructuresModBlocks.DARKSPRUCEMANSION);
	public static final DeferredItem<Item> MINI_SURVIVAL_BASE = block(InstantstructuresModBlocks.MINI_SURVIVAL_BASE);
	public static final DeferredItem<Item> CLASSIC_STONE_HOUSE = block(InstantstructuresModBlocks.CLASSIC_STONE_HOUSE);
	public static final DeferredItem<Item> MEDIUM_SIZED_HOUSE = block(InstantstructuresModBlocks.MEDIUM_SIZED_HOUSE);
	public static final DeferredItem<Item> DESERT_PORTAL = block(InstantstructuresModBlocks.DESERT_PORTAL);
	public static final DeferredItem<Item> DRAGON_PORTAL = block(InstantstructuresModBlocks.DRAGON_PORTAL);
	public static final DeferredItem<Item> CLASSIC_VILLAGE_HOUSE = block(InstantstructuresModBlocks.CLASSIC_VILLAGE_HOUSE);
	public static final DeferredItem<Item> MEGA_WOODEN_MONSTER_FARM = block(InstantstructuresModBlocks.MEGA_WOODEN_MONSTER_FARM);
	public static final DeferredItem<Item> BARN_HOUSE = block(InstantstructuresModBlocks.BARN_HOUSE);
	public static final DeferredItem<Item> PORTALHALL = block(InstantstructuresModBlocks.PORTALHALL);
	public static final DeferredItem<Item> MINI_ENCHANTING_HOUSE = block(InstantstructuresModBlocks.MINI_ENCHANTING_HOUSE);

	/**
	 * Generic helper that supplies a fresh Item.Properties, so a caller only passes a name and a
	 * constructor taking those properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the id from the block handle, which is known before registration, so block
	 * "dragon_portal" gives item instantstructures:dragon_portal. block.get() sits inside the
	 * lambda because the block object does not exist yet when this field initialiser runs; the
	 * registry calls the lambda later, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
