package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * again from the hub marks the saved row. One dialog a listener route: image cache is stored by
 * the hub's adapter listener, grouping parse by its own listener into the settings store, the
 * render view by the player entry's item listener (background theme, the adapter's own choice, has
 * its own test). The web view core keeps X5 (row 1) only where an X5 core is installed, so the
 * system core (row 0) is chosen over a kept X5 under the key its adapter reads.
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

    /** Opens entry of group from the hub, chooses row, opens it again and returns the row it marks as chosen. */
    private int chosenAfterReopen(int group, int entry, int row) throws Exception {
        SettingDialog hub = main.settingDialog;
        hub.selectGroup(group);
        hub.selectItem(entry);
        run(300);
        list().getChildAt(row).performClick();
        run(300);
        // the mark moves at once: only the chosen row shows it
        RecyclerView chosen = list();
        for (int i = 0; i < chosen.getChildCount(); i++) {
            String text = ((TextView) chosen.getChildAt(i).findViewById(R.id.selectionItemText)).getText().toString();
            assertEquals(i == row, !text.equals(((BaseSelectionAdapter) chosen.getAdapter()).items.get(i)));
        }
        back();
        hub.selectGroup(group);
        hub.selectItem(entry);
        run(300);
        RecyclerView list = list();
        BaseSelectionAdapter adapter = (BaseSelectionAdapter) list.getAdapter();
        int marked = -1;
        for (int i = 0; i < list.getChildCount(); i++) {
            // the chosen row shows a mark before its name
            String shown = ((TextView) list.getChildAt(i).findViewById(R.id.selectionItemText)).getText().toString();
            if (!shown.equals(adapter.items.get(i))) marked = i;
        }
        back();
        return marked;
    }

    @Test
    public void chosenRowsAreSavedAndMarkedWhenReopened() throws Exception {
        launch();
        assertEquals("image cache", 1, chosenAfterReopen(4, 3, 1));
        assertEquals("grouping parse", 2, chosenAfterReopen(3, 3, 2));
        assertEquals("render view", 1, chosenAfterReopen(1, 1, 1));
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
        main.updatePlayback(1, 1, 0, false, false);
        main.playingUrl = null;
        main.settingDialog.selectGroup(4);
        main.settingDialog.selectItem(1);
        run(300);
        list().getChildAt(0).performClick();
        run(300);
        assertEquals(url("/two.m3u8"), main.playingUrl);
    }
}
