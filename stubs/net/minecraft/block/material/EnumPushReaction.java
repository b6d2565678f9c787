// Stand-in for the game.
package net.minecraft.block.material;

public enum EnumPushReaction { NORMAL, BLOCK }
