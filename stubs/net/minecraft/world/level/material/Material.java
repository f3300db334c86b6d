// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public enum Material { WOOL }
