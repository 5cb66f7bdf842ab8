/*
 * Hands an exception to the installed default uncaught-exception handler and checks that
 * CrashActivity opens showing the exception's class and message. It then checks that a long press
 * on that text copies the crash text to the clipboard.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.CrashActivity;

import org.junit.Test;

/** Job: an uncaught exception opens the crash screen, whose dialog shows the crash and copies it on a long press. */
public class CrashScreenTest extends AppTest {
    @Test
    public void aCrashOpensTheCrashScreenWithItsText() throws Exception {
        launch();
        // The handler is called directly with the main thread instead of throwing, so the test
        // thread keeps running while the app reacts.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), new IllegalStateException("j6 crash"));
        run(1000);
        assertTrue(Start.current instanceof CrashActivity);
        TextView info = (TextView) Start.find("crashInfo");
        assertTrue(info.getText().toString().contains("IllegalStateException: j6 crash"));
        info.performLongClick();
        // The clipboard is read through the main activity's service, which is the same app-wide
        // clipboard the crash screen writes to.
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("j6 crash"));
    }
}
