/*
 * Declares seventeen blocks under the "instantstructures" namespace through one NeoForge deferred
 * block register, each pairing a registry path with a block class constructor. Every field goes
 * through the shared register helper, so all of these blocks start from the same default block
 * properties. Each field holds a DeferredBlock handle whose id is fixed at once but whose Block
 * object only exists after REGISTRY has been attached to the mod event bus and the block registry
 * has fired. Other classes read these handles: the item register derives its ids from them, and
 * the creative tab lists them.
 */
package net.mcreator.instantstructures.init;

import java.util.function.Function;

import net.mcreator.instantstructures.block.BarnHouseBlock;
import net.mcreator.instantstructures.block.ClassicStoneHouseBlock;
import net.mcreator.instantstructures.block.ClassicVillageHouseBlock;
import net.mcreator.instantstructures.block.CobbleStorageBlock;
import net.mcreator.instantstructures.block.DarksprucemansionBlock;
import net.mcreator.instantstructures.block.DesertPortalBlock;
import net.mcreator.instantstructures.block.DragonPortalBlock;
import net.mcreator.instantstructures.block.MediumSizedHouseBlock;
import net.mcreator.instantstructures.block.MegaWoodenMonsterFarmBlock;
import net.mcreator.instantstructures.block.MiniEnchantingHouseBlock;
import net.mcreator.instantstructures.block.MiniSurvivalBaseBlock;
import net.mcreator.instantstructures.block.OakLargeHouseBlock;
import net.mcreator.instantstructures.block.OakStarterHouseBlock;
import net.mcreator.instantstructures.block.PortalhallBlock;
import net.mcreator.instantstructures.block.SpruceMansionBlock;
import net.mcreator.instantstructures.block.SurvivalBaseBlock;
import net.mcreator.instantstructures.block.VillagerTradingHallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InstantstructuresModBlocks {
	/**
	 * REGISTRY must stay above the block fields, because static fields initialise in source order
	 * and register() dereferences it; moving it below would make the first register() call throw a
	 * NullPointerException during class loading.
	 */
	@SuppressWarnings("removal")
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("instantstructures");
	public static final DeferredBlock<Block> OAK_STARTER_HOUSE = register("oak_starter_house", OakStarterHouseBlock::new);
	public static final DeferredBlock<Block> OAK_LARGE_HOUSE = register("oak_large_house", OakLargeHouseBlock::new);
	public static final DeferredBlock<Block> VILLAGER_TRADING_HALL = register("villager_trading_hall", VillagerTradingHallBlock::new);
	public static final DeferredBlock<Block> SURVIVAL_BASE = register("survival_base", SurvivalBaseBlock::new);
	public static final DeferredBlock<Block> COBBLE_STORAGE = register("cobble_storage", CobbleStorageBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MANSION = register("spruce_mansion", SpruceMansionBlock::new);
	public static final DeferredBlock<Block> DARKSPRUCEMANSION = register("darksprucemansion", DarksprucemansionBlock::new);
	public static final DeferredBlock<Block> MINI_SURVIVAL_BASE = register("mini_survival_base", MiniSurvivalBaseBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STONE_HOUSE = register("classic_stone_house", ClassicStoneHouseBlock::new);
	public static final DeferredBlock<Block> MEDIUM_SIZED_HOUSE = register("medium_sized_house", MediumSizedHouseBlock::new);
	public static final DeferredBlock<Block> DESERT_PORTAL = register("desert_portal", DesertPortalBlock::new);
	public static final DeferredBlock<Block> DRAGON_PORTAL = register("dragon_portal", DragonPortalBlock::new);
	public static final DeferredBlock<Block> CLASSIC_VILLAGE_HOUSE = register("classic_village_house", ClassicVillageHouseBlock::new);
	public static final DeferredBlock<Block> MEGA_WOODEN_MONSTER_FARM = register("mega_wooden_monster_farm", MegaWoodenMonsterFarmBlock::new);
	public static final DeferredBlock<Block> BARN_HOUSE = register("barn_house", BarnHouseBlock::new);
	public static final DeferredBlock<Block> PORTALHALL = register("portalhall", PortalhallBlock::new);
	public static final DeferredBlock<Block> MINI_ENCHANTING_HOUSE = register("mini_enchanting_house", MiniEnchantingHouseBlock::new);

	/**
	 * Queues one block: the path plus the namespace gives the id (e.g. "barn_house" becomes
	 * instantstructures:barn_house). NeoForge calls the supplier with the properties passed here
	 * once the registry event runs, so the constructor reference receives
	 * BlockBehaviour.Properties.of() rather than building its own. The returned handle resolves to
	 * that instance afterwards; calling get() on it before registration fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
