/*
 * Adds no behaviour to Block and always builds it from a fresh Properties.of().
 */
package net.mcreator.instantstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalhallBlock extends Block {
	public PortalhallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
