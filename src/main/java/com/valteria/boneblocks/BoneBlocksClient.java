/*
 * Client-only setup that assigns two mod blocks, the bone fence and the fragile bone block, to the
 * render layer returned by class_1921.method_23579().
 */
package com.valteria.boneblocks;

import com.valteria.boneblocks.init.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class BoneBlocksClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reads ModBlocks fields, so block registration must already have run by the time this
        // executes.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BONE_FENCE.comp_349(), class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FRAGILE_BONE_BLOCK.comp_349(), class_1921.method_23579());
    }
}
