/*
 * Checks two sliders of the interface dialog: key presses move the focused bar one step, stop at
 * -12 and 12, and the value survives closing and reopening. press sends down then up to the
 * topmost window, so the dialog rather than the main screen gets the key; openAndFocus opens the
 * dialog from hub group 3, item 0 and focuses the named bar.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.List;

import org.junit.Test;

/**
 * Job: the interface sliders, opened from the settings hub. A left/right press moves the focused
 * bar by one within -12..12 and is saved on key-up: the dialog opened again starts from it.
 */
public class InterfaceSettingDialogTest extends AppTest {
    private void press(int code) throws Exception {
        List<View> windows = Start.windows();
        // The last window in the list is taken as the dialog on top.
        View top = windows.get(windows.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        run(100);
    }

    private IndicatorSeekBar openAndFocus(String bar) throws Exception {
        main.settingDialog.selectGroup(3);
        main.settingDialog.selectItem(0);
        run(300);
        IndicatorSeekBar seekBar = (IndicatorSeekBar) Start.find(bar);
        seekBar.requestFocus();
        return seekBar;
    }

    private void close() throws Exception {
        press(KeyEvent.KEYCODE_BACK);
    }

    @Test
    public void keyPressesMoveClampAndAreSavedOnKeyUp() throws Exception {
        launch();
        IndicatorSeekBar first = openAndFocus("natu_de6e36b1");
        int start = first.getProgress();
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(start + 1, first.getProgress());
        close();
        // Reopened, the bar starts at the saved start plus one.
        assertEquals(start + 1, openAndFocus("natu_de6e36b1").getProgress());
        close();

        IndicatorSeekBar third = openAndFocus("natu_f364775f");
        // Set near each limit so two presses test the clamp: 11 plus two is 12, and -11 minus two
        // is -12.
        third.setProgress(11);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(12, third.getProgress());
        third.setProgress(-11);
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(-12, third.getProgress());
        close();
        assertEquals(-12, openAndFocus("natu_f364775f").getProgress());
    }
}
