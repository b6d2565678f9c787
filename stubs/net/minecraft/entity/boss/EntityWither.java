// Stand-in for the game.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;

public class EntityWither extends Entity {}
