/*
 * Registers blocks, then the items built from them, then the creative tab list; each step reads
 * the fields the previous step set.
 */
package com.valteria.boneblocks;

import com.valteria.boneblocks.events.CreativeTabEvent;
import com.valteria.boneblocks.init.ModBlocks;
import com.valteria.boneblocks.init.ModItems;

public class CommonClass {
    public static void init() {
        ModBlocks.registerBlocks();
        ModItems.registerItems();
        CreativeTabEvent.addAllItems();
    }
}
