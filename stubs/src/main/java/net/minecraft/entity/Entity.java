// Stand-in for Minecraft's net.minecraft.entity.Entity (host stand-in, not the real code).
package net.minecraft.entity;

public class Entity {
}
