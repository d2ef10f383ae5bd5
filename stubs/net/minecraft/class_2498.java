package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup: the groups the mod uses. */
public class class_2498 {
    public static final class_2498 field_22149 = new class_2498();
    public static final class_2498 field_37638 = new class_2498();
}
