// Stand-in for the loader.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {}
