package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;

/** Job: playback headers (settings hub → headers: add a JSON header set, choose it, stored and the player replays). */
public class LiveHeadersDialogTest extends AppTest {
    @Test
    public void aChosenHeaderSetIsStoredAndThePlayerReplays() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(2000);
        main.settingDialog.show();
        main.settingDialog.selectGroup(0);
        main.settingDialog.selectItem(3);
        run(500);
        String json = new JSONObject().put("Referer", url("/")).put("X-Token", "abc").toString();
        Start.play("text nameInput Auth");
        Start.play("text urlInput " + json);
        // The save button can take the D-pad focus.
        assertTrue(Start.find("historyTips").isFocusable());
        Start.play("click historyTips");
        // A long press on the row, before any entry was chosen, opens it for editing.
        Start.play("text nameInput");
        Start.play("text urlInput");
        assertTrue(Start.find("rowText").performLongClick());
        assertEquals("Auth", ((TextView) Start.find("nameInput")).getText().toString());
        assertEquals(json, ((TextView) Start.find("urlInput")).getText().toString());
        main.videoView.setUrl(null);
        Start.play("click rowText");
        HashMap<String, String> expected = new HashMap<>();
        expected.put("Referer", url("/"));
        expected.put("X-Token", "abc");
        assertEquals(expected, Setting.getInstance().getHeaderMap());
        // The player is refreshed: the channel plays again.
        assertEquals(url("/one.m3u8"), main.videoView.getUrl());
        // The source loader's request carries the headers as the player's do.
        main.loadSource(url("/live.txt"), false);
        run(2000);
        assertEquals("abc", asked.get("/live.txt").getFirst("X-Token"));
    }

    @Test
    public void malformedJsonStoresNothingAndNullClears() throws Exception {
        launch();
        com.github.tvbox.osc.ui.dialog.LiveHeadersDialog.applyHeaders(main, "{\"A\":\"1\"}");
        com.github.tvbox.osc.ui.dialog.LiveHeadersDialog.applyHeaders(main, "[1,2]");
        assertEquals("1", Setting.getInstance().getHeaderMap().get("A"));
        com.github.tvbox.osc.ui.dialog.LiveHeadersDialog.applyHeaders(main, null);
        assertNull(Setting.getInstance().getHeaderMap());
    }
}
