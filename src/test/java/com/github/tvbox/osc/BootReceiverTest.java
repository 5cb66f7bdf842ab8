package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.github.tvbox.osc.ui.activity.LoginActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job: after boot the receiver starts the splash, once start on boot is switched on in its dialog. */
public class BootReceiverTest extends AppTest {
    /** Sends BOOT_COMPLETED as the system does and returns the activity it started, if any. */
    private Intent boot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) { }
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void bootStartsTheSplashOnlyOnceTheDialogSwitchedItOn() throws Exception {
        launch();
        assertNull(boot());
        // settings hub, System, Start on boot; then the dialog's direct start row
        for (String key : new String[]{"MENU", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER",
                "DPAD_RIGHT", "DPAD_DOWN", "DPAD_DOWN", "DPAD_CENTER", "DPAD_DOWN", "DPAD_CENTER"}) {
            Start.play("key " + key);
        }
        Intent started = boot();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
