package net.minecraft;

/** Stand-in for Minecraft's note block instrument: the one the mod uses. */
public enum class_2766 {
    field_12655
}
