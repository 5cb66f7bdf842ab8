package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

import org.junit.Test;

import shared.SharedInstance;

/** Job: group configuration (settings hub → group configuration: the loaded groups, rename one). */
public class GroupConfigDialogTest extends AppTest {
    @Test
    public void listsTheLoadedGroupsAndRenamesOne() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nSport,#genre#\nTwo," + url("/two.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(2000);
        main.settingDialog.show();
        main.settingDialog.selectGroup(0);
        main.settingDialog.selectItem(4);
        run(500);
        GroupConfigDialog dialog = main.settingDialog.groupConfigDialog;
        assertTrue(dialog.isShowing());
        // the favourites' group first, then the source's
        assertEquals(3, dialog.groupAdapter.getItemCount());
        LiveChannelGroup sport = (LiveChannelGroup) dialog.groupAdapter.groups.get(2);
        assertEquals("Sport", sport.getGroupName());
        // The rows are the channel groups of the loaded source itself.
        assertTrue(((LargeLiveGroup) SharedInstance.getInstance().groups.get(1)).getLiveChannelGroupItems().contains(sport));
        sport.setGroupConfiguration("cfg-1");
        // Choosing the row puts its name and configuration in the two fields.
        ((android.view.ViewGroup) Start.find("addressList")).getChildAt(2).findViewById(Start.find("rowText").getId()).performClick();
        run(500);
        assertEquals("Sport", dialog.urlInput.getText().toString());
        assertEquals("cfg-1", dialog.groupInput.getText().toString());
        // Saving applies the edited name and configuration to that group of the loaded source.
        Start.play("text addressNameInput Sports");
        Start.play("text addressUrlInput cfg-2");
        Start.play("click addressSave");
        assertEquals("Sports", sport.getGroupName());
        assertEquals("cfg-2", sport.getGroupConfiguration());
        // The row's reset icon gives the group the default configuration; name and password stay.
        ((android.view.ViewGroup) Start.find("addressList")).getChildAt(2).findViewById(Start.find("rowIcon").getId()).performClick();
        run(300);
        assertEquals("Sports", sport.getGroupName());
        assertEquals("", sport.getGroupPassword());
        assertTrue(sport.getGroupConfiguration().length() > "cfg-2".length());
    }
}
