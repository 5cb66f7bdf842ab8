package com.github.tvbox.osc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.github.tvbox.osc.ui.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job: the splash goes on only with the runtime permissions; a denial shows the permissions dialog. */
public class PermissionsTest extends AppTest {
    private LoginActivity splash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return (LoginActivity) Start.start(new Intent().setClassName(app, LoginActivity.class.getName()));
    }

    @Test
    public void deniedPermissionsKeepTheSplashFromGoingOn() throws Exception {
        LoginActivity login = splash();
        Start.current = login;
        run(2000);
        assertTrue(login.isFinishing());
        assertSame(login, Start.current);
    }

    @Test
    public void aDenialShowsTheDialogWhoseButtonsDismissOrLeave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        shadowOf(app).grantPermissions(asked);
        LoginActivity login = splash();
        int windows = Start.windows().size();
        login.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(Start.windows().size() > windows);
        Start.find("confirmRightButton").performClick();
        assertFalse(login.isFinishing());
        login.onRequestPermissionsResult(1, asked, new int[] {PackageManager.PERMISSION_DENIED});
        Start.find("confirmLeftButton").performClick();
        assertTrue(login.isFinishing());
    }
}
