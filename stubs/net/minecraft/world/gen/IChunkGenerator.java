// Stand-in for the game's type of the same name, which IWorldGenerator's signature needs.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
