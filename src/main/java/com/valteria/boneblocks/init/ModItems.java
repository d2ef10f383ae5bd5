/*
 * Registers one item for each of the eleven blocks under the same name, each built from class_1747
 * with the block's comp_349() value and a fresh class_1792.class_1793. registerItems dereferences
 * the ModBlocks fields, so ModBlocks.registerBlocks must run first, or a NullPointerException is
 * thrown when a supplier is called. The stored holders feed CreativeTabEvent.addAllItems, which
 * must run afterwards.
 */
package com.valteria.boneblocks.init;

import com.valteria.boneblocks.platform.Services;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_6880;

public class ModItems {
    /**
     * Null until registerItems runs; each field shares its name and registry name with the
     * ModBlocks field it wraps.
     */
    public static class_6880<class_1792> POLISHED_BONE_BLOCK;
    public static class_6880<class_1792> POLISHED_BONE_BLOCK_STAIRS;
    public static class_6880<class_1792> POLISHED_BONE_BLOCK_SLAB;
    public static class_6880<class_1792> BONE_BRICKS;
    public static class_6880<class_1792> CRACKED_BONE_BRICKS;
    public static class_6880<class_1792> BONE_BRICK_STAIRS;
    public static class_6880<class_1792> BONE_BRICK_SLAB;
    public static class_6880<class_1792> BONE_BRICK_WALL;
    public static class_6880<class_1792> BIG_SKELETON_SKULL;
    public static class_6880<class_1792> BONE_FENCE;
    public static class_6880<class_1792> FRAGILE_BONE_BLOCK;

    public static void registerItems() {
        POLISHED_BONE_BLOCK = register( "polished_bone_block", () -> {
            // The block is read when the supplier runs, which FabricRegistryHelper does during
            // register rather than later.
            return new class_1747(ModBlocks.POLISHED_BONE_BLOCK.comp_349(), new class_1792.class_1793());
        });

        POLISHED_BONE_BLOCK_STAIRS = register("polished_bone_block_stairs", () -> {
            return new class_1747(ModBlocks.POLISHED_BONE_BLOCK_STAIRS.comp_349(), new class_1792.class_1793());
        });

        POLISHED_BONE_BLOCK_SLAB = register("polished_bone_block_slab", () -> {
            return new class_1747(ModBlocks.POLISHED_BONE_BLOCK_SLAB.comp_349(), new class_1792.class_1793());
        });

        BONE_BRICKS = register("bone_bricks", () -> {
            return new class_1747(ModBlocks.BONE_BRICKS.comp_349(), new class_1792.class_1793());
        });

        CRACKED_BONE_BRICKS = register("cracked_bone_bricks", () -> {
            return new class_1747(ModBlocks.CRACKED_BONE_BRICKS.comp_349(), new class_1792.class_1793());
        });

        BONE_BRICK_STAIRS = register("bone_brick_stairs", () -> {
            return new class_1747(ModBlocks.BONE_BRICK_STAIRS.comp_349(), new class_1792.class_1793());
        });

        BONE_BRICK_SLAB = register("bone_brick_slab", () -> {
            return new class_1747(ModBlocks.BONE_BRICK_SLAB.comp_349(), new class_1792.class_1793());
        });

        BONE_BRICK_WALL = register("bone_brick_wall", () -> {
            return new class_1747(ModBlocks.BONE_BRICK_WALL.comp_349(), new class_1792.class_1793());
        });

        BIG_SKELETON_SKULL = register("big_skeleton_skull", () -> {
            return new class_1747(ModBlocks.BIG_SKELETON_SKULL.comp_349(), new class_1792.class_1793());
        });

        BONE_FENCE = register("bone_fence", () -> {
            return new class_1747(ModBlocks.BONE_FENCE.comp_349(), new class_1792.class_1793());
        });

        FRAGILE_BONE_BLOCK = register("fragile_bone_block", () -> {
            // Adding a block means adding a ModBlocks field, an entry here with the same name, and
            // an addItem line in CreativeTabEvent if it should appear in the tab.
            return new class_1747(ModBlocks.FRAGILE_BONE_BLOCK.comp_349(), new class_1792.class_1793());
        });
    }

    private static class_6880<class_1792> register(String name, Supplier<class_1792> item) {
        // Delegates to Services.REGISTRY and returns its holder unchanged.
        return Services.REGISTRY.registerItem(name, item);
    }
}
