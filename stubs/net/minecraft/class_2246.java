package net.minecraft;

/** Stand-in for Minecraft's Blocks: the bone block the mod copies. */
public class class_2246 {
    public static final class_2248 field_10166 = new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F).method_9626(class_2498.field_22149));
}
