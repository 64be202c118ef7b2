/*
 * Gives each structure block a placeable item under the same registry path, so the block can be
 * held, listed in the creative tab and placed. Every field goes through the block helper, which
 * reads the path from the block handle now and defers building the BlockItem until item
 * registration.
 */
package net.mcreator.instantstructures.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InstantstructuresModItems {
	/**
	 * Must come before the item fields for the same text-order reason as the block register, and
	 * it too needs attaching to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("instantstructures");
	/**
	 * Reading a block handle here loads the block class first, so that class's register and
	 * handles already exist when this line runs.
	 */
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
	public static final DeferredItem<Item> MEDIUM_SIZED_HOUSE_2 = block(InstantstructuresModBlocks.MEDIUM_SIZED_HOUSE_2);
	public static final DeferredItem<Item> SPRUCE_STARTER_HOUSE = block(InstantstructuresModBlocks.SPRUCE_STARTER_HOUSE);

	/**
	 * Only the id is read at class load, which works on an unbound handle, while block.get() sits
	 * inside the supplier and runs during item registration, after the block registry has been
	 * filled. For example, the oak starter house block yields an item at
	 * instantstructures:oak_starter_house. Default properties give a stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
