package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import org.junit.Test;

/** Job: the MENU key opens the settings hub; a group row shows its entries, an entry row opens its dialog. */
public class SettingDialogTest extends AppTest {
    @Test
    public void menuKeyOpensTheHubAndAnEntryOpensItsDialog() throws Exception {
        launch();
        int before = Start.windows().size();
        Start.play("key MENU");
        SettingDialog hub = main.settingDialog;
        assertTrue(hub.isShowing());
        assertEquals(before + 1, Start.windows().size());
        for (String key : new String[]{"DOWN", "DOWN", "DOWN", "DOWN", "CENTER", "RIGHT", "RIGHT", "CENTER"}) Start.play("key DPAD_" + key);
        RecyclerView list = (RecyclerView) Start.find("list");
        assertTrue(list.getAdapter() instanceof DnsDialogAdapter);
        assertEquals(7, list.getChildCount());
        assertFalse(hub.isShowing());
    }
}
