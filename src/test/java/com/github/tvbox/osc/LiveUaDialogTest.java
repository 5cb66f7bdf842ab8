package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.bumptech.glide.load._u6e4u6e6u6e3u6e2;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/** Job: User-Agent list (settings hub → User-Agent: add, stored; choosing one puts it in the playback headers). */
public class LiveUaDialogTest extends AppTest {
    @Test
    public void addsAUserAgentAndChoosingItSetsThePlaybackHeaders() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(2000);
        main.settingDialog.show();
        main.settingDialog.selectGroup(0);
        run(300);
        String entry = ((TextView) main.settingDialog.itemList.getChildAt(2)).getText().toString();
        main.settingDialog.selectItem(2);
        run(500);
        LiveUaDialog dialog = main.settingDialog.liveUaDialog;
        assertTrue(dialog.isShowing());
        // titled as the hub names the entry
        assertEquals(entry, dialog.titleView.getText().toString());
        // The list import button is the live source dialog's; here it is hidden.
        assertEquals(android.view.View.GONE, dialog.findViewById(com.github.tvbox.osc.R.id.addressImport).getVisibility());
        Start.play("text addressNameInput Box");
        Start.play("text addressUrlInput TestAgent/1.0");
        Start.play("click addressSave");
        assertEquals(1, dialog.items.size());
        AddressItem item = (AddressItem) dialog.items.get(0);
        assertEquals("Box", item.getName());
        assertEquals("TestAgent/1.0", item.getUrl());
        // The list is stored: a new dialog reads it back.
        assertEquals(1, new LiveUaDialog(main).items.size());
        main.videoView.setUrl(null);
        Start.play("click rowText");
        assertTrue(Setting.getInstance().getHeaderMap().containsValue("TestAgent/1.0"));
        // The chosen row is marked as the one in use.
        String mark = _u6e4u6e6u6e3u6e2._ۧۥۣۥ(LiveUaDialogListAdapter.shortValues(), 29, 2, 2969);
        assertEquals(mark + "Box", ((TextView) Start.find("rowText")).getText().toString());
        // The player is refreshed: the channel plays again.
        assertEquals(url("/one.m3u8"), main.videoView.getUrl());
        // The source loader's request carries it as the player's do.
        main.loadSource(url("/live.txt"), false);
        run(2000);
        assertTrue(asked.get("/live.txt").values().contains(Collections.singletonList("TestAgent/1.0")));
        // closed, the dialog no longer takes refresh events
        Start.play("key BACK");
        assertFalse(dialog.isShowing() || EventBus.getDefault().isRegistered(dialog));
    }
}
