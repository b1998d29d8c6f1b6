// Stand-in for Minecraft's DimensionType: one instance a dimension name, given by DimensionManager.
package net.minecraft.world.dimension;

public class DimensionType {
}
