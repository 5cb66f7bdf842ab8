package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Job: the update dialog downloads the APK with progress. Nothing in the tree opens the dialog, so
 * the test makes the call the main screen would make; the download address is the one the update
 * check would have found. The last step (install, then System.exit) is kept from running.
 */
public class UpdateAppDialogTest extends AppTest {
    @Test
    public void confirmDownloadsTheApkWithProgress() throws Exception {
        StringBuilder apk = new StringBuilder();
        for (int i = 0; i < 5000; i++) apk.append("apk-").append(i).append('\n');
        files.put("/app.apk", apk.toString());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the device's storage
        launch();
        UpdateAppDialog dialog = new UpdateAppDialog(main);
        dialog.show();
        run(500);
        dialog.downloadUrl = url("/app.apk");
        Start.find("btnConfirm").performClick();
        // The download thread posts 1 (progress) per block and 2 (install and exit) at the end.
        for (int i = 0; i < 200 && !dialog.handler.hasMessages(2); i++) Thread.sleep(50);
        dialog.handler.removeMessages(2);
        Start.idle(100);
        assertEquals(View.VISIBLE, dialog.progressLayout.getVisibility());
        int progress = ((ProgressBar) Start.find("determinateBar")).getProgress();
        assertEquals(dialog.progress, progress);
        assertTrue(progress >= 99);
        assertTrue(((TextView) Start.find("textProgress")).getText().toString().contains(String.valueOf(progress)));
        assertEquals(apk.toString(), new String(Files.readAllBytes(new File(UpdateAppDialog.apkTempPath).toPath()), StandardCharsets.UTF_8));
    }
}
