// Stand-in for the game's class of the same name: it tells a world's dimension (-1 Nether, 0 Overworld).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
