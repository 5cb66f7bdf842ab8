package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

/** Job: the popup's shortcut bar starts with the entry that opens the grid; a grid click puts an entry on the bar, which runs it. */
public class MenuListDialogTest extends AppTest {
    @After
    public void forget() {
        for (String name : new String[] {"alpha", "beta"}) {
            ShortcutsMenuItem.menuItems.remove(ShortcutsMenuItem.mapItems.remove(name));
        }
        ShortcutsMenuAdapter.items.clear();
    }

    @Test
    public void gridClickPutsAnEntryOnTheBarAndTheBarRunsIt() throws Exception {
        int[] ran = {0};
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        // nothing in the tree says which entries the main screen offers: two of our own
        ShortcutsMenuItem.register("alpha", 0, null);
        ShortcutsMenuItem.register("beta", 0, () -> ran[0]++);
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        Start.play("key DPAD_CENTER");
        ChannelDialog dialog = main.channelDialog;
        assertTrue(dialog.shortcutsRecyclerView.isShown());
        assertEquals(Arrays.asList(ShortcutsMenuItem.MENU), ChannelDialogTest.texts(dialog.shortcutsRecyclerView));
        dialog.shortcutsRecyclerView.getChildAt(0).performClick();
        run(500);
        assertTrue(dialog.menuDialog.isShowing());
        dialog.menuDialog.recyclerView.getChildAt(1).performClick();
        run(500);
        Start.play("key BACK");
        assertFalse(dialog.menuDialog.isShowing());
        Start.play("key DPAD_CENTER");
        assertEquals(Arrays.asList(ShortcutsMenuItem.MENU, "beta"), ChannelDialogTest.texts(dialog.shortcutsRecyclerView));
        // the bar is saved: a popup built again reads it back
        new ChannelDialog(main);
        assertEquals(Arrays.asList(ShortcutsMenuItem.MENU, "beta"), ShortcutsMenuAdapter.items);
        dialog.shortcutsRecyclerView.getChildAt(1).performClick();
        run(200);
        assertEquals(1, ran[0]);
        // a second grid click takes it off again
        dialog.menuDialog.recyclerView.getChildAt(1).performClick();
        run(500);
        assertFalse(ShortcutsMenuAdapter.items.contains("beta"));
    }
}
