package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.BootReceiverDialogAdapter;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.orhanobut.hawk.Hawk;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job: after boot the receiver starts the splash, as the boot setting says. */
public class BootReceiverTest extends AppTest {
    private Intent bootWith(int row, boolean autoBoot) throws Exception {
        launch();
        main.settingDialog.selectGroup(4);
        main.settingDialog.selectItem(2);
        run(300);
        ((ViewGroup) Start.find("settingsList")).getChildAt(row).performClick();
        run(300);
        assertEquals(row, new BootReceiverDialogAdapter(main, new ArrayList()).getCount());
        // The auto-boot flag, under the key the receiver itself reads.
        Hawk.put(_u6dfu6e2u6e7u6e5u6e7._ۣۡۤۢ(BootReceiver.encodedKey(), 15, 4, 2163), autoBoot);
        BootReceiver.booted = false;
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) { }
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void bootStartsTheSplashInANewTask() throws Exception {
        Intent started = bootWith(1, true);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(BootReceiver.booted);
    }

    @Test
    public void nothingStartsWithAutoBootOff() throws Exception {
        assertNull(bootWith(1, false));
    }

    @Test
    public void firstRowWaitsWhileNoActivityIsInFront() throws Exception {
        assertNull(bootWith(0, true));
    }
}
