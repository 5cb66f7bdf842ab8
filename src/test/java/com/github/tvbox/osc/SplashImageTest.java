package com.github.tvbox.osc;

import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.ui.activity.ImageSaveOrWebTask;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;

import app.live.common.LiveViewHelper;
import app.net.PackageHexDecoder;
import app.player.ui.PlayerViewHelper;
import app.ui.widget.UpdateGate;

/** Job: the splash fetches the image that the config names and saves it where it reads its logo. */
public class SplashImageTest extends AppTest {
    @Test
    public void savesTheConfiguredImage() throws Exception {
        files.put("/splash.png", "image");
        // The config file under the names the app itself reads: the splash's login-image key in its section.
        JSONObject section = new JSONObject().put(PlayerViewHelper.decodeChars(LoginActivity.getShortTable(), 184, 8, 2304), url("/splash.png"));
        JSONObject config = new JSONObject().put(PackageHexDecoder.decodeShorts(AppPathName.keys(), 82, 13, 602), section);
        // Each start below is as in a new process: no root path and no config yet.
        AppPathName.rootPath = null;
        launch();
        File configFile = new File(AppPathName.configDir + UpdateGate.decodeChars(AppPathName.keys(), 63, 19, 2647));
        Files.write(configFile.toPath(), config.toString().getBytes(StandardCharsets.UTF_8));
        File saved = new File(AppPathName.imageDir, LiveViewHelper.decodeChars(ImageSaveOrWebTask.getShortTable(), 52, 8, 881));
        saved.delete();
        AppPathName.rootPath = null;
        AppPathName.liveConfig = null;
        // The next start of the splash reads the config in the background; the one after fetches the image.
        Start.launch();
        Start.launch();
        run(3000);
        assertTrue(saved.length() > 0);
    }
}
