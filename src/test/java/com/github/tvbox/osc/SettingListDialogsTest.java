package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Job: the settings list dialogs (one shared pattern) save the chosen row, and the dialog opened
 * again from the hub marks the saved row. DNS and image cache take the adapter-listener route, EPG
 * type the item-listener route, RTSP and background theme their own listeners.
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
        assertEquals("EPG type", 1, chosenAfterReopen(2, 0, 1));
        assertEquals("RTSP", 1, chosenAfterReopen(1, 3, 1));
        // The theme is applied by building the main screen again, which then reads the saved row.
        main.settingDialog.selectGroup(3);
        main.settingDialog.selectItem(1);
        run(300);
        list().getChildAt(3).performClick();
        run(1000);
        assertNotSame(main, LivePlayActivity.instance);
        assertEquals("background theme", 3, new BackgroundThemeDialogAdapter(LivePlayActivity.instance, new ArrayList()).getCount());
    }
}
