/*
 * Passes its settings straight to the base block class and adds no behaviour of its own.
 */
package com.valteria.boneblocks.core.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BigSkullBlock extends class_2248 {
    public BigSkullBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
