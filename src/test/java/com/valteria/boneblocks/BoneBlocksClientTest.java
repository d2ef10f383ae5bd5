/*
 * Runs the mod's main and then client entrypoints through the stub launcher. It then checks that
 * the render-layer map holds just two entries, the fence and the fragile block, both cutout
 * mipped. Map equality ignores insertion order, so only the pairs matter.
 */
package com.valteria.boneblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valteria.boneblocks.init.ModBlocks;

import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import org.junit.jupiter.api.Test;

class BoneBlocksClientTest {
    @Test
    void putsTheFenceAndTheFragileBlockOnTheCutoutMippedLayer() throws Exception {
        Launcher.launch();

        assertEquals(Map.of(ModBlocks.BONE_FENCE.comp_349(), class_1921.method_23579(),
                ModBlocks.FRAGILE_BONE_BLOCK.comp_349(), class_1921.method_23579()), BlockRenderLayerMap.INSTANCE.layers);
    }
}
