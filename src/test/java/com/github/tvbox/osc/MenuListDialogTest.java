package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Job: the popup's shortcut bar opens the grid of the hub's entries; a grid click puts an entry on the bar, which opens it. */
public class MenuListDialogTest extends AppTest {
    @Test
    public void gridListsTheHubsEntriesAndTheBarOpensAChosenOne() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        Start.play("key DPAD_CENTER");
        ChannelDialog dialog = main.channelDialog;
        assertEquals(Arrays.asList(ShortcutsMenuItem.MENU), ChannelDialogTest.texts(dialog.shortcutsRecyclerView));
        dialog.shortcutsRecyclerView.getChildAt(0).performClick();
        run(500);
        assertTrue(dialog.menuDialog.isShowing());
        // the hub's entries, without its own routes to the grid and to the exit dialog
        List<String> grid = ChannelDialogTest.texts(dialog.menuDialog.recyclerView);
        assertTrue(grid.containsAll(Arrays.asList("Live source", "Playback mode", "EPG type", "Background theme", "DNS", "About")));
        assertFalse(grid.contains("Shortcuts") || grid.contains("Exit"));
        dialog.menuDialog.recyclerView.getChildAt(grid.indexOf("DNS")).performClick();
        run(500);
        Start.play("key BACK");
        assertFalse(dialog.menuDialog.isShowing());
        Start.play("key DPAD_CENTER");
        assertEquals(Arrays.asList(ShortcutsMenuItem.MENU, "DNS"), ChannelDialogTest.texts(dialog.shortcutsRecyclerView));
        // the bar is saved: a popup built again reads it back
        new ChannelDialog(main);
        assertEquals(Arrays.asList(ShortcutsMenuItem.MENU, "DNS"), ShortcutsMenuAdapter.items);
        dialog.shortcutsRecyclerView.getChildAt(1).performClick();
        run(500);
        assertTrue(((RecyclerView) Start.find("list")).getAdapter() instanceof DnsDialogAdapter);
        // after a restart the entries are registered anew: the grid shows the saved one checked
        ShortcutsMenuItem.menuItems.clear();
        ShortcutsMenuItem.mapItems.clear();
        new SettingDialog(main);
        MenuListDialog restarted = new ChannelDialog(main).menuDialog;
        restarted.show();
        run(500);
        assertTrue(restarted.recyclerView.getChildAt(grid.indexOf("DNS")).findViewById(R.id.menuItemCheck).isShown());
        restarted.dismiss();
        // a second grid click takes it off again
        dialog.menuDialog.recyclerView.getChildAt(grid.indexOf("DNS")).performClick();
        run(500);
        assertFalse(ShortcutsMenuAdapter.items.contains("DNS"));
    }
}
