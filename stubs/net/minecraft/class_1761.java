package net.minecraft;

/** Stand-in for Minecraft's ItemGroup, a creative tab. */
public class class_1761 {
    /** Stand-in for ItemGroup.Entries: what a tab shows, in order. */
    public interface class_7704 {
        void method_45421(class_1792 item);
    }
}
