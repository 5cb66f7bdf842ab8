/*
 * Tests the backup list opened from settings group 4, item 4. Making a backup adds one row, and
 * clicking that row restores a Hawk value that was changed after the backup. Clicking a row's icon
 * and then confirming deletes the backup folder named by the row's text and removes the row.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.File;
import android.view.ViewGroup;

import com.orhanobut.hawk.Hawk;

import org.junit.Test;

/** Job: a backup of the settings lists a dated entry; tapping it restores the saved values. */
public class BackupDialogTest extends AppTest {
    private ViewGroup openBackups() throws Exception {
        main.settingDialog.selectGroup(4);
        main.settingDialog.selectItem(4);
        run(300);
        return (ViewGroup) Start.find("recyclerView");
    }

    /**
     * Resolves the child id by name at run time in the app package, then finds it in the row at
     * that position.
     */
    private View row(ViewGroup list, int position, String idName) {
        int id = list.getResources().getIdentifier(idName, "id", "com.github.tvbox.osc");
        return list.getChildAt(position).findViewById(id);
    }

    @Test
    public void backupThenRestoreBringsTheValueBack() throws Exception {
        launch();
        Hawk.put("j6_backup_probe", "saved");
        ViewGroup list = openBackups();
        int before = list.getChildCount();
        Start.play("click backupBtn");
        Start.play("key BACK");
        // The list is reopened after BACK so its row count includes the new backup.
        list = openBackups();
        assertEquals(before + 1, list.getChildCount());
        // Changing the value after the backup is what makes the restore visible.
        Hawk.put("j6_backup_probe", "changed");
        // The test relies on row 0 being the backup just made, holding "saved".
        row(list, 0, "rowText").performClick();
        run(300);
        assertEquals("saved", Hawk.get("j6_backup_probe", ""));
    }

    @Test
    public void deletingAskedFromTheIconRemovesTheBackupFolder() throws Exception {
        launch();
        ViewGroup list = openBackups();
        Start.play("click backupBtn");
        // Counted on the same list object after the backup click, without reopening, so the
        // adapter must add the row in place.
        int rows = list.getChildCount();
        String name = ((TextView) row(list, 0, "rowText")).getText().toString();
        File folder = new File(AppPathName.backupDir, name);
        assertTrue(folder.isDirectory());
        row(list, 0, "rowIcon").performClick();
        run(300);
        Start.play("click confirmLeftButton");
        assertFalse(folder.exists());
        assertEquals(rows - 1, list.getChildCount());
    }
}
