// Stand-in for Minecraft's class of the same name, which no registry serves: no behaviour is modelled.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
