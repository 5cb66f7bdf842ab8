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

/** Job: the shortcut bar's first entry opens the customisation grid; a grid click adds the entry to the bar. */
public class MenuListDialogTest extends AppTest {
    @After
    public void forget() {
        for (String name : new String[] {"alpha", "beta"}) {
            ShortcutsMenuItem.menuItems.remove(ShortcutsMenuItem.mapItems.remove(name));
        }
        ShortcutsMenuAdapter.items.clear();
    }

    @Test
    public void gridClickPutsTheEntryOnTheShortcutBar() throws Exception {
        int[] ran = {0};
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        // the entries the main screen offers (names of our own)
        ShortcutsMenuItem.register("alpha", 0, null);
        ShortcutsMenuItem.register("beta", 0, () -> ran[0]++);
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        Start.play("key DPAD_CENTER");
        ChannelDialog dialog = main.channelDialog;
        dialog.showMenuItem(0);
        run(500);
        assertTrue(dialog.menuDialog.isShowing());
        assertEquals(2, dialog.menuDialog.recyclerView.getChildCount());
        dialog.menuDialog.recyclerView.getChildAt(1).performClick();
        run(500);
        assertTrue(ShortcutsMenuItem.mapItems.get("beta").selected);
        dialog.menuDialog.dismiss();
        Start.play("key DPAD_CENTER");
        assertTrue(ChannelDialogTest.texts(dialog.shortcutsRecyclerView).contains("beta"));
        // the saved bar is read back when the popup is built again
        ShortcutsMenuAdapter.items.clear();
        new ChannelDialog(main);
        assertEquals(Arrays.asList(ShortcutsMenuItem.MENU, "beta"), ShortcutsMenuAdapter.items);
        // a bar entry other than the first runs its action
        dialog.showMenuItem(1);
        run(200);
        assertEquals(1, ran[0]);
        // a second click takes it off again
        dialog.menuDialog.recyclerView.getChildAt(1).performClick();
        run(500);
        assertFalse(ShortcutsMenuAdapter.items.contains("beta"));
    }
}
