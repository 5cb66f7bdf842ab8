package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.json.JSONObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.codec2.CastHelpers;

import app.helpers.LiveHelper;
import app.net.PackageHexDecoder;

/** Job: BACK on the main screen asks before leaving; "keep" (the settings button) closes the question, stays and opens the settings. */
public class ExitDialogTest extends AppTest {
    @Test
    public void backAsksAndKeepStays() throws Exception {
        launch();
        // an exit image set in the config: the call before its load is the loader's null check, no message
        JSONObject config = AppPathName.liveConfig;
        AppPathName.liveConfig = new JSONObject().put(CastHelpers.decodeShorts(ExitDialog.getTable(), 35, 7, 2154), url("/exit.png"));
        int toasts = ShadowToast.shownToastCount();
        Start.play("key BACK");
        AppPathName.liveConfig = config;
        assertEquals(toasts, ShadowToast.shownToastCount());
        TextView keep = (TextView) Start.find("exitKeep");
        assertEquals(LiveHelper.decodeChars(ExitDialog.getTable(), 4, 4, 2313), keep.getText().toString());
        assertEquals(PackageHexDecoder.decodeShorts(ExitDialog.getTable(), 0, 4, 1943),
                ((TextView) Start.find("exitExit")).getText().toString());
        // the info line names the app and its version
        String info = ((TextView) Start.find("exitInfo")).getText().toString();
        assertTrue(info, info.contains(main.getString(R.string.app_name) + PackageHexDecoder.decodeShorts(ExitDialog.getTable(), 14, 2, 933) + "1.0"));
        Start.play("click exitKeep");
        assertFalse(keep.isShown());
        // the keep button is the way to the settings: the hub opens at its group 1
        assertTrue(main.settingDialog.isShowing());
        assertEquals(1, SettingDialog.selectedGroupIndex);
        assertFalse(main.isFinishing());
    }
}
