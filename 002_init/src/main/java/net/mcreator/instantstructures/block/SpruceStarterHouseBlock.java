/*
 * Adds no behaviour to Block and always builds it from a fresh Properties.of() value.
 */
package net.mcreator.instantstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceStarterHouseBlock extends Block {
	public SpruceStarterHouseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
