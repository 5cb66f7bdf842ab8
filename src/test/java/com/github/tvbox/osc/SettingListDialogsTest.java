package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.orhanobut.hawk.Hawk;

import app.ui2.LiveViewAccessor;

import java.util.List;

import org.junit.Test;

/**
 * Job: the settings list dialogs (one shared pattern) save the chosen row, and the dialog opened
 * again from the hub marks the saved row (the adapter's getCount reads it back). DNS, image cache
 * and background theme take the adapter-listener route, EPG type the item-listener route, the
 * player entries their own item listeners, grouping parse the settings store. The web view core
 * keeps X5 (row 1) only where an X5 core is installed, so the system core (row 0) is chosen over a
 * kept X5 under the key its adapter reads.
 */
public class SettingListDialogsTest extends AppTest {
    /** The list of the newest window. */
    private static RecyclerView list() throws Exception {
        List<View> windows = Start.windows();
        return find(windows.get(windows.size() - 1));
    }

    private static RecyclerView find(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (!(v instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** BACK on the newest window (the dialog closes). */
    private void back() throws Exception {
        List<View> windows = Start.windows();
        View top = windows.get(windows.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        run(100);
    }

    /** Opens entry of group from the hub, chooses row, opens it again and returns the row it marks. */
    private int chosenAfterReopen(int group, int entry, int row) throws Exception {
        SettingDialog hub = main.settingDialog;
        hub.selectGroup(group);
        hub.selectItem(entry);
        run(300);
        list().getChildAt(row).performClick();
        run(300);
        back();
        hub.selectGroup(group);
        hub.selectItem(entry);
        run(300);
        int marked = ((BaseSelectionAdapter) list().getAdapter()).getCount();
        back();
        return marked;
    }

    @Test
    public void chosenRowsAreSavedAndMarkedWhenReopened() throws Exception {
        launch();
        assertEquals("DNS", 2, chosenAfterReopen(4, 0, 2));
        assertEquals("image cache", 1, chosenAfterReopen(4, 3, 1));
        assertEquals("background theme", 3, chosenAfterReopen(3, 1, 3));
        assertEquals("EPG type", 1, chosenAfterReopen(2, 0, 1));
        assertEquals("nav bar", 1, chosenAfterReopen(3, 2, 1));
        assertEquals("grouping parse", 2, chosenAfterReopen(3, 3, 2));
        Hawk.put(LiveViewAccessor.decodeShorts(WebViewDialogAdapter.getEncodedStrings2(), 0, 4, 2195), 1);
        assertEquals("web view core", 0, chosenAfterReopen(4, 1, 0));
    }

    /** Choosing the web view core plays the channel that plays on again, at its own positions. */
    @Test
    public void webViewCoreChoiceReplaysThePlayingChannel() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nSport,#genre#\nTwo," + url("/two.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(2000);
        main.updatePlayback(0, 1, 0, false, false);
        main.playingUrl = null;
        main.settingDialog.selectGroup(4);
        main.settingDialog.selectItem(1);
        run(300);
        list().getChildAt(0).performClick();
        run(300);
        assertEquals(url("/two.m3u8"), main.playingUrl);
    }

    /** The EPG entries and the player entries, whose own item listeners store the row. */
    @Test
    public void playerAndGuideChoicesAreSavedAndMarkedWhenReopened() throws Exception {
        launch();
        assertEquals("EPG show type", 1, chosenAfterReopen(2, 1, 1));
        assertEquals("EPG cache", 1, chosenAfterReopen(2, 2, 1));
        assertEquals("RTSP", 1, chosenAfterReopen(1, 3, 1));
        assertEquals("tunnelling", 1, chosenAfterReopen(1, 5, 1));
        assertEquals("reconnect", 1, chosenAfterReopen(1, 4, 1));
        assertEquals("render view", 1, chosenAfterReopen(1, 1, 1));
        assertEquals("resolution", 1, chosenAfterReopen(1, 2, 1));
        assertEquals("playback mode", 1, chosenAfterReopen(1, 0, 1));
    }
}
