/*
 * Runs the main entrypoint directly and checks the registries it fills. It checks the block ids
 * and their order, and that each block id has an item under the same id that places that very
 * block. It also checks that both stairs are built on their base block's default state.
 */
package com.valteria.boneblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valteria.boneblocks.init.ModBlocks;

import java.util.stream.Stream;

import net.minecraft.class_1747;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BoneBlocksTest {
    @Test
    void registersTheBlocksAndTheItemsThatPlaceThem() {
        new BoneBlocks().onInitialize();

        // Order matters here: the stub registry keeps registration order, so reordering the mod's
        // registrations breaks this list.
        assertEquals(Stream.of("polished_bone_block", "polished_bone_block_stairs", "polished_bone_block_slab", "bone_bricks",
                        "cracked_bone_bricks", "bone_brick_stairs", "bone_brick_slab", "bone_brick_wall", "big_skeleton_skull",
                        "bone_fence", "fragile_bone_block").map(name -> "boneblocks:" + name).toList(),
                class_7923.field_41175.method_10235().stream().map(class_2960::toString).toList());
        // Key sets compare as sets, so this checks that the same ids are present, not that they
        // come in the same order.
        assertEquals(class_7923.field_41175.method_10235(), class_7923.field_41178.method_10235());
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        }
        assertSame(ModBlocks.POLISHED_BONE_BLOCK.comp_349().method_9564(), ((class_2510) ModBlocks.POLISHED_BONE_BLOCK_STAIRS.comp_349()).baseBlockState);
        assertSame(ModBlocks.BONE_BRICKS.comp_349().method_9564(), ((class_2510) ModBlocks.BONE_BRICK_STAIRS.comp_349()).baseBlockState);
    }
}
