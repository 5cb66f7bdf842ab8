/*
 * Robolectric tests that run after a full app launch through AppTest. They check that the start
 * creates each AppPathName data folder and that ToastUtil gives each of its three states a
 * distinct text colour. They also check that LocalLogo indexes a logo file under its lower-cased
 * name without the extension.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job: the start makes the app's data folders and indexes local logos; the app's toasts show the text in the state's colour. */
public class AppPathsAndToastTest extends AppTest {
    @Test
    public void theStartMakesTheDataFolders() throws Exception {
        launch();
        for (String dir : new String[] {AppPathName.rootPath, AppPathName.configDir, AppPathName.epgDir, AppPathName.logDir,
                AppPathName.playerDir, AppPathName.backupDir}) {
            assertTrue(new File(dir).isDirectory());
        }
    }

    /**
     * Shows a toast for the state, lets the app run so the toast appears, checks that its text
     * begins with the message, and returns the text colour for comparison.
     */
    private int toast(int state) throws Exception {
        ToastUtil.showToast(state, "j6 message");
        run(200);
        TextView text = (TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastText);
        assertTrue(text.getText().toString().startsWith("j6 message"));
        return text.getCurrentTextColor();
    }

    @Test
    public void eachStateShowsTheTextInItsOwnColour() throws Exception {
        launch();
        // All three pairs are compared, so each state needs a colour of its own; one state
        // differing from the other two would not be enough.
        int ok = toast(0), second = toast(1), third = toast(2);
        assertNotEquals(ok, second);
        assertNotEquals(second, third);
        assertNotEquals(ok, third);
    }

    @Test
    public void localLogosAreIndexedByLowerCaseName() throws Exception {
        launch();
        File logo = new File(AppPathName.logDir, "J6 News.png");
        Files.write(logo.toPath(), new byte[] {1});
        // The constructor scans the logo folder, so the file must exist before it runs; "J6
        // News.png" is expected under the key "j6 news".
        new LocalLogo();
        assertEquals(logo.getAbsolutePath(), LocalLogo.logoFiles.get("j6 news"));
    }
}
