/*
 * Adds no behaviour to Block and always builds it from a fresh Properties.of().
 */
package net.mcreator.instantstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarnHouseBlock extends Block {
	public BarnHouseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
