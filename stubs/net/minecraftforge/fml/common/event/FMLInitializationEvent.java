// Stand-in for Forge's lifecycle event of the same name.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
