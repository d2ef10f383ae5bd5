package net.minecraft;

/** Stand-in for Minecraft's StairsBlock: keeps the state of the block it is built on. */
public class class_2510 extends class_2248 {
    public final class_2680 baseBlockState;

    public class_2510(class_2680 baseBlockState, class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
