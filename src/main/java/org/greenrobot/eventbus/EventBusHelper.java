/*
 * Installs a process-wide crash handler and offers two small reads: Wi-Fi connection info and a
 * shared background drawable. register must run before any crash it is meant to catch, and each
 * call replaces crashHandler.
 */
package org.greenrobot.eventbus;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Process;
import android.util.Log;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import common.DialogAccessHelper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class EventBusHelper {
    /** The handler that register installs. */
    public static Thread.UncaughtExceptionHandler crashHandler;

    /**
     * Installs the crash handler: an uncaught exception's trace goes to the file that CrashDialog
     * reads, then the crash screen starts in a new process.
     */
    public static void register(Object context) {
        // The application context outlives activities, so the handler can still start the crash
        // screen after the caller is gone.
        Context app = ((Context) context).getApplicationContext();
        crashHandler = (thread, e) -> {
            // Write failures are swallowed so the crash screen still opens without the trace file.
            try {
                Files.write(Paths.get(DialogAccessHelper.getText() + _u6dfu6e6u6e7u6e6u6e6._ۡۡ۟۠(CrashDialog.getEncodedChars(), 24, 13, 3191)), Log.getStackTraceString(e).getBytes(StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException ignored) {
            }
            // NEW_TASK is required from a context that is not an activity; CLEAR_TASK drops the
            // existing activity stack.
            app.startActivity(new Intent(app, CrashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            // Ends the crashed process once the crash screen has been requested.
            Process.killProcess(Process.myPid());
        };
        // Replaces any earlier default handler without ever calling it.
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    public static WifiInfo getConnectionInfo(Object manager) {
        return ((WifiManager) manager).getConnectionInfo();
    }

    public static GradientDrawable fifth() {
        return BackGroundDrawableUtil.fifthDrawable;
    }
}
