// Stand-in for Minecraft's interface of the same name, which no registry serves.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** The item, or null where there is none: null is the stand-in's empty item. */
	Item asItem();
}
