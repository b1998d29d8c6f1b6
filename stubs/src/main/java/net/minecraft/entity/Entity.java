// Stand-in for Minecraft's Entity: only the type that the armor's texture lookup names.
package net.minecraft.entity;

public class Entity {
}
