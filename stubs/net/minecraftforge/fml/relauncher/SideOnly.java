// Stand-in for the loader.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
