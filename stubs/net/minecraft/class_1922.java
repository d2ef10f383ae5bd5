package net.minecraft;

/** Stand-in for Minecraft's BlockView. */
public interface class_1922 {}
