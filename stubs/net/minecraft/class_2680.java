package net.minecraft;

/** Stand-in for Minecraft's BlockState: one state of a block. */
public class class_2680 {}
