/*
 * Creates and registers the mod's eleven blocks through Services.REGISTRY, storing each returned
 * holder in a public static field that ModItems and the client setup later read. registerBlocks
 * must run once before those readers; until then every field is null. Each block is built inside a
 * supplier passed to register, which hands the name and the supplier to the registry helper. The
 * two stairs suppliers read an earlier field, so the order of assignments inside registerBlocks
 * matters.
 */
package com.valteria.boneblocks.init;

import com.valteria.boneblocks.core.block.BigSkullBlock;
import com.valteria.boneblocks.core.block.FragileBoneBlock;
import com.valteria.boneblocks.platform.Services;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

public class ModBlocks {
    public static class_6880<class_2248> POLISHED_BONE_BLOCK;
    public static class_6880<class_2248> POLISHED_BONE_BLOCK_STAIRS;
    public static class_6880<class_2248> POLISHED_BONE_BLOCK_SLAB;

    public static class_6880<class_2248> BONE_BRICKS;
    public static class_6880<class_2248> CRACKED_BONE_BRICKS;
    public static class_6880<class_2248> BONE_BRICK_STAIRS;
    public static class_6880<class_2248> BONE_BRICK_SLAB;
    public static class_6880<class_2248> BONE_BRICK_WALL;

    public static class_6880<class_2248> BIG_SKELETON_SKULL;

    public static class_6880<class_2248> BONE_FENCE;
    public static class_6880<class_2248> FRAGILE_BONE_BLOCK;

    /**
     * Eight blocks take their settings from method_9630 with class_2246.field_10166; the skull,
     * fence and fragile block build theirs from method_9637 instead.
     */
    public static void registerBlocks() {
        POLISHED_BONE_BLOCK = register( "polished_bone_block", () -> {
            return new class_2248(class_4970.class_2251.method_9630(class_2246.field_10166));
        });

        POLISHED_BONE_BLOCK_STAIRS = register("polished_bone_block_stairs", () -> {
            // Reads POLISHED_BONE_BLOCK inside the supplier; when the helper calls suppliers at
            // once, as FabricRegistryHelper does, that field is already set because its
            // registration ran above, so this entry must stay after it.
            return new class_2510(POLISHED_BONE_BLOCK.comp_349().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10166));
        });

        POLISHED_BONE_BLOCK_SLAB = register("polished_bone_block_slab", () -> {
            return new class_2482(class_4970.class_2251.method_9630(class_2246.field_10166));
        });

        BONE_BRICKS = register("bone_bricks", () -> {
            return new class_2248(class_4970.class_2251.method_9630(class_2246.field_10166));
        });

        CRACKED_BONE_BRICKS = register("cracked_bone_bricks", () -> {
            return new class_2248(class_4970.class_2251.method_9630(class_2246.field_10166));
        });

        BONE_BRICK_STAIRS = register("bone_brick_stairs", () -> {
            // Same dependency on BONE_BRICKS, which is assigned just above.
            return new class_2510(BONE_BRICKS.comp_349().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10166));
        });

        BONE_BRICK_SLAB = register("bone_brick_slab", () -> {
            return new class_2482(class_4970.class_2251.method_9630(class_2246.field_10166));
        });

        BONE_BRICK_WALL = register("bone_brick_wall", () -> {
            return new class_2544(class_4970.class_2251.method_9630(class_2246.field_10166));
        });

        BIG_SKELETON_SKULL = register("big_skeleton_skull", () -> {
            return new BigSkullBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_51368(class_2766.field_12655).method_9632(1.0F).method_9626(class_2498.field_22149));
        });

        BONE_FENCE = register("bone_fence", () -> {
            // Passes never for three predicates, so each answers false for every state and
            // position; the fragile block below uses the same chain with an added method_31710
            // call.
            return new class_2389(class_4970.class_2251.method_9637().method_51368(class_2766.field_12655).method_9632(0.7F).method_9626(class_2498.field_37638).method_22488().method_26243(ModBlocks::never).method_26245(ModBlocks::never).method_26236(ModBlocks::never));
        });

        FRAGILE_BONE_BLOCK = register("fragile_bone_block", () -> {
            return new FragileBoneBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16025).method_51368(class_2766.field_12655).method_9632(0.7F).method_9626(class_2498.field_37638).method_22488().method_26243(ModBlocks::never).method_26245(ModBlocks::never).method_26236(ModBlocks::never));
        });

    }

    /**
     * Matches the three-argument predicate shape those settings calls take, and ignores all of its
     * arguments.
     */
    private static boolean never(class_2680 state, class_1922 getter, class_2338 pos) {
        return false;
    }

    private static class_6880<class_2248> register(String name, Supplier<class_2248> block) {
        // Returns whatever holder the helper gives back; the caller stores it in the matching
        // field.
        return Services.REGISTRY.registerBlock(name, block);
    }
}
