package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.util.List;

import org.junit.Test;

/** Job: the MENU key opens the settings hub; a group row shows its entries, an entry row opens its dialog. */
public class SettingDialogTest extends AppTest {
    /** A key as the start plays it (unhandled arrows move the focus), with a shorter pause. */
    private void key(int code) throws Exception {
        List<View> windows = Start.windows();
        View top = windows.get(windows.size() - 1);
        boolean handled = top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        handled |= top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        if (!handled) Start.moveFocus(top, code);
        run(200);
    }

    @Test
    public void menuKeyOpensTheHubAndAnEntryOpensItsDialog() throws Exception {
        SettingDialog.selectedGroupIndex = 0; // the hub keeps its group per process: as on a new start
        launch();
        int before = Start.windows().size();
        key(KeyEvent.KEYCODE_MENU);
        SettingDialog hub = main.settingDialog;
        assertTrue(hub.isShowing());
        assertEquals(before + 1, Start.windows().size());
        for (String key : new String[]{"DOWN", "DOWN", "DOWN", "DOWN", "CENTER", "RIGHT", "RIGHT", "CENTER"}) key(KeyEvent.keyCodeFromString("KEYCODE_DPAD_" + key));
        RecyclerView list = (RecyclerView) Start.find("list");
        assertTrue(list.getAdapter() instanceof DnsDialogAdapter);
        assertEquals(7, list.getChildCount());
        assertFalse(hub.isShowing());
    }
}
