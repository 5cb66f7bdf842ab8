package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.forcetech.service.PxpService;
import com.forcetech.service.PxpUtil;

import common.DispatchRunnable;
import pxp.PxpManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job: a P2P channel binds the engine service of its scheme, switches the engine to it and plays the engine's local stream. */
public class P2pPlayTest extends AppTest {
    @Test
    public void p2pChannelPlaysFromTheLocalEngine() throws Exception {
        launch();
        String channel = "p5p://127.0.0.1:9906/cctv1";
        String scheme = PxpUtil.scheme(channel);
        // The host's part: the system hands the bound engine service's binder to the connection.
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = PxpUtil.intent(main, scheme);
        PxpService service = Robolectric.buildService(PxpService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, PxpService.class), service.onBind(intent));
        Thread dispatch = new Thread(new DispatchRunnable(0, new PxpManager(main), channel));
        dispatch.start();
        for (int i = 0; i < 20 && dispatch.isAlive(); i++) run(100);
        assertEquals("http://127.0.0.1:" + PxpUtil.port(scheme) + "/cctv1", main.videoView.getUrl());
    }
}
