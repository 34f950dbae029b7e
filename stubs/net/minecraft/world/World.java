// Stand-in for the game's class of the same name: a world is only its dimension here.
package net.minecraft.world;

public class World {
	public final WorldProvider provider;

	public World(WorldProvider provider) {
		this.provider = provider;
	}
}
