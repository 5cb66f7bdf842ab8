/*
 * Tests the clear-data list at settings group 4, item 5. Each row opens a confirmation whose
 * message equals the row's label. Confirm deletes that row's cache and cancel leaves it. If the
 * cache folder is already gone, confirm shows a toast and the main screen stays current.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.CacheClearTask;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.ui.DialogHexDecoder;
import utils.NetworkUtils;

/** Job: a clear-data row asks for confirmation, then deletes that cache. */
public class ClearDataDialogTest extends AppTest {
    /**
     * Creates the folder if needed and writes a one-byte file into it, so there is something to
     * clear.
     */
    private File cacheFile(String folder) throws Exception {
        File dir = new File(folder);
        dir.mkdirs();
        File file = new File(dir, "j6.tmp");
        Files.write(file.toPath(), new byte[] {1});
        return file;
    }

    private void chooseRow(int row) throws Exception {
        main.settingDialog.selectGroup(4);
        main.settingDialog.selectItem(5);
        run(300);
        ViewGroup list = (ViewGroup) Start.find("list");
        // The label is read from the row's first child before the click so it can be compared with
        // the confirmation message.
        String label = ((TextView) ((ViewGroup) list.getChildAt(row)).getChildAt(0)).getText().toString();
        list.getChildAt(row).performClick();
        run(300);
        assertEquals(label, ((TextView) Start.find("tv_message")).getText().toString());
    }

    @Test
    public void confirmDeletesTheTemporaryFiles() throws Exception {
        launch();
        File file = cacheFile(NetworkUtils.getLocalCachePath());
        chooseRow(0);
        Start.play("click btnConfirm");
        // For row 0 the whole local cache folder must go, not only the file in it.
        assertFalse(file.getParentFile().exists());
    }

    @Test
    public void confirmOnTheLastRowEmptiesTheAppCaches() throws Exception {
        launch();
        File file = cacheFile(main.getCacheDir().getPath());
        // Row 4 clears the app's cache dir; only the file is checked, since the folder itself may
        // remain.
        chooseRow(4);
        Start.play("click btnConfirm");
        assertFalse(file.exists());
    }

    @Test
    public void confirmOnAMissingCacheShowsTheAppsMessageAndGoesOn() throws Exception {
        launch();
        File dir = new File(NetworkUtils.getLocalCachePath());
        File[] files = dir.listFiles();
        // Files are removed first because File.delete fails on a non-empty directory; listFiles
        // returns null when the folder is absent, which the loop condition allows for.
        for (int i = 0; files != null && i < files.length; i++) files[i].delete();
        dir.delete();
        chooseRow(0);
        Start.play("click btnConfirm");
        run(500);
        // The expected text is taken from CacheClearTask's own table through the same decoder
        // rather than written out in the test.
        assertEquals(DialogHexDecoder.decodeShorts(CacheClearTask.getEncodedTable(), 8, 6, 801), ShadowToast.getTextOfLatestToast());
        // The failed clear must not close or replace the main activity.
        assertSame(main, Start.current);
    }

    @Test
    public void cancelKeepsTheFiles() throws Exception {
        launch();
        File file = cacheFile(NetworkUtils.getLocalCachePath());
        chooseRow(0);
        Start.play("click btnCancel");
        assertTrue(file.exists());
    }
}
