/*
 * Fabric implementation of the registry helper: each call builds an id from Constants.MOD_ID and
 * the given name, calls the supplier exactly once, registers the result in a class_7923 registry
 * and returns it wrapped by class_6880.method_40223.
 */
package com.valteria.boneblocks.platform;

import com.valteria.boneblocks.Constants;
import com.valteria.boneblocks.platform.services.IRegistryHelper;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FabricRegistryHelper implements IRegistryHelper {

    /**
     * Empty: calling it does no work.
     */
    public static void register() {}

    @Override
    public class_6880<class_1792> registerItem(String name, Supplier<class_1792> item) {
        class_2960 id = class_2960.method_60655(Constants.MOD_ID, name);

        // The supplier runs here, immediately, so any field it reads must already be set; for
        // example, "bone_fence" is paired with "boneblocks" to form its id.
        class_1792 registeredItem = class_2378.method_10230(class_7923.field_41178, id, item.get());

        return class_6880.method_40223(registeredItem);
    }

    @Override
    public class_6880<class_2248> registerBlock(String name, Supplier<class_2248> block) {
        class_2960 id = class_2960.method_60655(Constants.MOD_ID, name);

        // Same steps as registerItem, but the result goes into class_7923.field_41175.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, id, block.get());

        return class_6880.method_40223(registeredBlock);
    }
}
