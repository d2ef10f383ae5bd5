/*
 * Implements the registry service with NeoForge deferred registers under the boneblocks namespace;
 * entries queued here are created only after register(bus) has been called.
 */
package com.valteria.boneblocks.platform;

import com.valteria.boneblocks.platform.services.IRegistryHelper;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoForgeRegistryHelper implements IRegistryHelper {

    /**
     * Static, so all instances queue into the same registers.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("boneblocks");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("boneblocks");

    /**
     * The returned holder resolves only after the registry event runs the supplier.
     */
    @Override
    public Holder<Item> registerItem(String name, Supplier<Item> item) {
        return ITEMS.register(name, item);
    }

    @Override
    public Holder<Block> registerBlock(String name, Supplier<Block> block) {
        return BLOCKS.register(name, block);
    }

    /**
     * Hooks both registers to the bus so their queued suppliers run.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
        BLOCKS.register(bus);
    }
}
