package net.minecraft;

/** Stand-in for Minecraft's RegistryKey of a value of type T. */
public class class_5321<T> {}
