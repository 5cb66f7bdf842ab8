package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ExitDialog;

import org.junit.Test;

import app.helpers.LiveHelper;
import app.net.PackageHexDecoder;

/** Job: BACK on the main screen asks before leaving; "keep" closes the question and stays. */
public class ExitDialogTest extends AppTest {
    @Test
    public void backAsksAndKeepStays() throws Exception {
        launch();
        Start.play("key BACK");
        TextView keep = (TextView) Start.find("exitKeep");
        assertEquals(LiveHelper.decodeChars(ExitDialog.getTable(), 4, 4, 2313), keep.getText().toString());
        assertEquals(PackageHexDecoder.decodeShorts(ExitDialog.getTable(), 0, 4, 1943),
                ((TextView) Start.find("exitExit")).getText().toString());
        // the info line names the app and its version
        String info = ((TextView) Start.find("exitInfo")).getText().toString();
        assertTrue(info, info.contains(main.getString(R.string.app_name) + PackageHexDecoder.decodeShorts(ExitDialog.getTable(), 14, 2, 933) + "1.0"));
        Start.play("click exitKeep");
        assertFalse(keep.isShown());
        assertFalse(main.isFinishing());
    }
}
