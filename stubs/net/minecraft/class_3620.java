package net.minecraft;

/** Stand-in for Minecraft's MapColor: the one the mod uses. */
public class class_3620 {
    public static final class_3620 field_16025 = new class_3620();
}
