// Stand-in for Minecraft's EnumProperty: a key for one enum value of a block state.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
