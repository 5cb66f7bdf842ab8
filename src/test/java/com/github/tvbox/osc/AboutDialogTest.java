package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.AboutDialog;

import org.junit.Test;

import app.net.PackageHexDecoder;

/** Job: the settings entry "About" shows the app's texts and its version. */
public class AboutDialogTest extends AppTest {
    @Test
    public void settingsEntryShowsTheAboutTexts() throws Exception {
        launch();
        Start.play("key MENU");
        main.settingDialog.selectGroup(4);
        main.settingDialog.selectItem(7);
        run(500);
        short[] table = AboutDialog.getEncodedShorts();
        assertEquals(PackageHexDecoder.decodeShorts(table, 0, 5, 2401), text("tvApiUrl"));
        String version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        // No update address is set: the version line ends with the app's own note instead of a url.
        assertEquals(PackageHexDecoder.decodeShorts(table, 5, 2, 1254) + version
                + PackageHexDecoder.decodeShorts(table, 13, 111, 928), text("tvVersionInfo"));
        assertEquals(PackageHexDecoder.decodeShorts(table, 124, 333, 1687), text("tvInfo"));
    }

    static String text(String id) throws Exception {
        return ((TextView) Start.find(id)).getText().toString();
    }
}
