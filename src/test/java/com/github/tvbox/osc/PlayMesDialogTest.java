package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

import org.junit.Test;

/** Job: the settings entry "Play info" shows the playing channel's details; a long press copies a row. */
public class PlayMesDialogTest extends AppTest {
    @Test
    public void showsThePlayingChannelAndCopiesARow() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nTwo," + url("/two.m3u8") + "\n");
        files.put("/one.m3u8", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,FRAME-RATE=25.000\nlow.m3u8\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        // headers, then a user agent chosen in its dialog
        LiveHeadersDialog.applyHeaders(main, "{\"X-Token\":\"abc\"}");
        main.settingDialog.selectGroup(0);
        main.settingDialog.selectItem(2);
        run(500);
        Start.play("text addressNameInput Box");
        Start.play("text addressUrlInput TestAgent/1.0");
        Start.play("click addressSave");
        Start.play("click rowText");
        Start.play("key BACK");
        // a programme of the guide chosen for catch-up: the address the app builds for it
        String catchUp = SeekTimeUtil.buildCatchupUrl(url("/one.m3u8"), System.currentTimeMillis() / 1000 - 3600, false);
        LivePlayActivity.channelDialog.epgAdapter.selectPosition(0);
        Start.play("key MENU");
        main.settingDialog.selectGroup(4);
        main.settingDialog.selectItem(6);
        run(1500);
        // Rows by the label the dialog itself writes next to each value: name, number, group, address.
        assertEquals("One", text("playInfoPlayUrlValue"));
        assertTrue(text("playInfoRealUrlValue").startsWith(String.valueOf(main.currentChannelItem.getChannelNum())));
        assertEquals("News", text("playInfoChannelValue"));
        assertEquals(catchUp, text("playInfoLineSelectionValue"));
        // the user agent, the headers and the address the player requests, the stream's frame rate
        assertEquals("TestAgent/1.0", text("playInfoVirtualValue"));
        assertTrue(text("playInfoServerValue").contains("X-Token=abc"));
        assertEquals(main.videoView.getUrl(), text("playInfoModelValue"));
        assertTrue(text("playInfoInfoValue").startsWith("25.0"));
        // a plain channel has no script content to show
        assertFalse(Start.find("playInfoScroll").getRootView().findViewById(R.id.playInfoAndroidRow).isShown());
        TextView address = (TextView) Start.find("playInfoChannelNameValue");
        assertEquals(url("/one.m3u8"), address.getText().toString());
        assertTrue(address.performLongClick());
        ClipboardManager clip = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url("/one.m3u8"), clip.getPrimaryClip().getItemAt(0).getText().toString());
        // The dialog refreshes itself every second while it shows: the next channel appears.
        main.updatePlayback(1, 0, 1, false, false);
        run(1500);
        assertEquals("Two", text("playInfoPlayUrlValue"));
        assertEquals(url("/two.m3u8"), address.getText().toString());
    }

    static String text(String id) throws Exception {
        return ((TextView) Start.find(id)).getText().toString();
    }
}
