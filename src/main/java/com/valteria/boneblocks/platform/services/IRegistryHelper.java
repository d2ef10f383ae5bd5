package com.valteria.boneblocks.platform.services;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_6880;

/**
 * Registers the mod's blocks and items on the platform the mod runs on.
 */
public interface IRegistryHelper {
    /**
     * The value arrives as a supplier, so the implementation decides when it is built.
     */
    class_6880<class_1792> registerItem(String name, Supplier<class_1792> item);

    class_6880<class_2248> registerBlock(String name, Supplier<class_2248> block);
}
