// Stand-in for the game's type of the same name, which IWorldGenerator's signature needs.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
