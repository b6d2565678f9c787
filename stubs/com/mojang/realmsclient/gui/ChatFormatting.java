// Stand-in for the game.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
	GRAY;

	@Override
	public String toString() { return "\u00a77"; }
}
