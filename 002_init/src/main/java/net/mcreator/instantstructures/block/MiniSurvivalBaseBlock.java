/*
 * Adds no behaviour to Block and always builds it from a fresh Properties.of() value.
 */
package net.mcreator.instantstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniSurvivalBaseBlock extends Block {
	public MiniSurvivalBaseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
