/*
 * Launches the mod once for the whole class, then builds the Building Blocks tab by firing its
 * event. It checks that the tab shows the mod's list in order, including its first and last items.
 */
package com.valteria.boneblocks.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabEventTest {
    /**
     * Runs the entrypoints, and so their registrations, only once for both tests.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.launch();
    }

    @Test
    void theBuildingBlocksTabShowsTheModsItemsInOrder() {
        List<class_1792> tab = Launcher.buildTab(class_7706.field_40195);

        assertEquals(CreativeTabEvent.creativeTabItems.stream().map(class_6880::comp_349).toList(), tab);
        assertEquals(11, tab.size());
        assertEquals("boneblocks:polished_bone_block", class_7923.field_41178.method_10221(tab.get(0)).toString());
        assertEquals("boneblocks:fragile_bone_block", class_7923.field_41178.method_10221(tab.get(10)).toString());
    }

    @Test
    void addingAllItemsAgainReplacesTheList() {
        // Calling this again must neither add a second listener nor duplicate the list: the tab
        // still shows eleven items.
        CreativeTabEvent.addAllItems();

        assertEquals(11, Launcher.buildTab(class_7706.field_40195).size());
    }
}
