/*
 * Registers the mod's nineteen structure blocks in the game's block registry under the
 * instantstructures namespace, one DeferredBlock handle per entry. Each handle wraps a constructor
 * reference that NeoForge calls only when the block registry is filled, so no block is built while
 * this class loads. The item and creative-tab classes read these handles, so they depend on this
 * class and on the block registry being filled before their own deferred code runs.
 */
package net.mcreator.instantstructures.init;

import net.mcreator.instantstructures.block.BarnHouseBlock;
import net.mcreator.instantstructures.block.ClassicStoneHouseBlock;
import net.mcreator.instantstructures.block.ClassicVillageHouseBlock;
import net.mcreator.instantstructures.block.CobbleStorageBlock;
import net.mcreator.instantstructures.block.DarksprucemansionBlock;
import net.mcreator.instantstructures.block.DesertPortalBlock;
import net.mcreator.instantstructures.block.DragonPortalBlock;
import net.mcreator.instantstructures.block.MediumSizedHouse2Block;
import net.mcreator.instantstructures.block.MediumSizedHouseBlock;
import net.mcreator.instantstructures.block.MegaWoodenMonsterFarmBlock;
import net.mcreator.instantstructures.block.MiniEnchantingHouseBlock;
import net.mcreator.instantstructures.block.MiniSurvivalBaseBlock;
import net.mcreator.instantstructures.block.OakLargeHouseBlock;
import net.mcreator.instantstructures.block.OakStarterHouseBlock;
import net.mcreator.instantstructures.block.PortalhallBlock;
import net.mcreator.instantstructures.block.SpruceMansionBlock;
import net.mcreator.instantstructures.block.SpruceStarterHouseBlock;
import net.mcreator.instantstructures.block.SurvivalBaseBlock;
import net.mcreator.instantstructures.block.VillagerTradingHallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Each handle's id can be read at once, but get() on a handle throws
 * until the block registry event has bound it.
 */
public class InstantstructuresModBlocks {
	/**
	 * Declared before every handle because static initializers run in text order, so a handle
	 * placed above it would call register on a null field and stop the class from loading. The
	 * register must also be attached to the mod event bus for any of these entries to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("instantstructures");
	/**
	 * The string becomes the registry path, here instantstructures:oak_starter_house. The items
	 * class reuses this path, so renaming it also renames the matching item.
	 */
	public static final DeferredBlock<Block> OAK_STARTER_HOUSE = REGISTRY.register("oak_starter_house", OakStarterHouseBlock::new);
	public static final DeferredBlock<Block> OAK_LARGE_HOUSE = REGISTRY.register("oak_large_house", OakLargeHouseBlock::new);
	public static final DeferredBlock<Block> VILLAGER_TRADING_HALL = REGISTRY.register("villager_trading_hall", VillagerTradingHallBlock::new);
	public static final DeferredBlock<Block> SURVIVAL_BASE = REGISTRY.register("survival_base", SurvivalBaseBlock::new);
	public static final DeferredBlock<Block> COBBLE_STORAGE = REGISTRY.register("cobble_storage", CobbleStorageBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MANSION = REGISTRY.register("spruce_mansion", SpruceMansionBlock::new);
	/**
	 * Paths must be unique within the namespace, and a second register call with a path already
	 * used is rejected at registration.
	 */
	public static final DeferredBlock<Block> DARKSPRUCEMANSION = REGISTRY.register("darksprucemansion", DarksprucemansionBlock::new);
	public static final DeferredBlock<Block> MINI_SURVIVAL_BASE = REGISTRY.register("mini_survival_base", MiniSurvivalBaseBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STONE_HOUSE = REGISTRY.register("classic_stone_house", ClassicStoneHouseBlock::new);
	public static final DeferredBlock<Block> MEDIUM_SIZED_HOUSE = REGISTRY.register("medium_sized_house", MediumSizedHouseBlock::new);
	public static final DeferredBlock<Block> DESERT_PORTAL = REGISTRY.register("desert_portal", DesertPortalBlock::new);
	public static final DeferredBlock<Block> DRAGON_PORTAL = REGISTRY.register("dragon_portal", DragonPortalBlock::new);
	public static final DeferredBlock<Block> CLASSIC_VILLAGE_HOUSE = REGISTRY.register("classic_village_house", ClassicVillageHouseBlock::new);
	public static final DeferredBlock<Block> MEGA_WOODEN_MONSTER_FARM = REGISTRY.register("mega_wooden_monster_farm", MegaWoodenMonsterFarmBlock::new);
	public static final DeferredBlock<Block> BARN_HOUSE = REGISTRY.register("barn_house", BarnHouseBlock::new);
	public static final DeferredBlock<Block> PORTALHALL = REGISTRY.register("portalhall", PortalhallBlock::new);
	public static final DeferredBlock<Block> MINI_ENCHANTING_HOUSE = REGISTRY.register("mini_enchanting_house", MiniEnchantingHouseBlock::new);
	public static final DeferredBlock<Block> MEDIUM_SIZED_HOUSE_2 = REGISTRY.register("medium_sized_house_2", MediumSizedHouse2Block::new);
	/**
	 * A new structure block needs an entry here, a matching call in the items class and a line in
	 * the creative tab, because none of the three lists is built from another.
	 */
	public static final DeferredBlock<Block> SPRUCE_STARTER_HOUSE = REGISTRY.register("spruce_starter_house", SpruceStarterHouseBlock::new);
}
