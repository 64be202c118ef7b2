/*
 * Adds no behaviour to Block and always builds it from a fresh Properties.of() value.
 */
package net.mcreator.instantstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarksprucemansionBlock extends Block {
	public DarksprucemansionBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
