/*
 * Holds the ordered list of item entries for the mod's creative tab, filled by addAllItems from
 * the fields ModItems has already registered.
 */
package com.valteria.boneblocks.events;

import com.valteria.boneblocks.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_6880;

public class CreativeTabEvent {
    /**
     * Null until addAllItems runs; the list keeps the order of the addItem calls.
     */
    public static List<class_6880<class_1792>> creativeTabItems;

    public static void addItem(class_6880<class_1792> item) {
        creativeTabItems.add(item);
    }

    public static void addAllItems() {
        // Replaces any earlier list, so addItem throws if it is called before this, and any
        // entries added before a repeat call are dropped.
        creativeTabItems = new ArrayList<>();
        addItem(ModItems.POLISHED_BONE_BLOCK);
        addItem(ModItems.POLISHED_BONE_BLOCK_STAIRS);
        addItem(ModItems.POLISHED_BONE_BLOCK_SLAB);
        addItem(ModItems.BONE_BRICKS);
        addItem(ModItems.CRACKED_BONE_BRICKS);
        addItem(ModItems.BONE_BRICK_STAIRS);
        addItem(ModItems.BONE_BRICK_SLAB);
        addItem(ModItems.BONE_BRICK_WALL);
        addItem(ModItems.BIG_SKELETON_SKULL);
        addItem(ModItems.BONE_FENCE);
        addItem(ModItems.FRAGILE_BONE_BLOCK);
    }
}
