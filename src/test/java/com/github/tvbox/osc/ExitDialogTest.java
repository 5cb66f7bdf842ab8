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
        assertTrue(((TextView) Start.find("exitInfo")).getText().length() > 0);
        Start.play("click exitKeep");
        assertFalse(keep.isShown());
        assertFalse(main.isFinishing());
    }
}
