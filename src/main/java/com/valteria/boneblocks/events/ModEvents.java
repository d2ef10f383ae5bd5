package com.valteria.boneblocks.events;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_6880;
import net.minecraft.class_7706;

public class ModEvents {
    /**
     * Puts the mod's items in the game's Building Blocks tab, in CreativeTabEvent's order.
     */
    public static void init() {
        // The listener reads creativeTabItems each time the tab is built, so later changes to the
        // list still show.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            for (class_6880<class_1792> item : CreativeTabEvent.creativeTabItems) {
                entries.method_45421(item.comp_349());
            }
        });
    }
}
