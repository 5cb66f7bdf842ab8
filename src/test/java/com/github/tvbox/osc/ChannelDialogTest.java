package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Job: the channel list popup (opened with the centre key, moved and chosen with keys). */
public class ChannelDialogTest extends AppTest {
    @Test
    public void centerKeyShowsTheChannelsAndKeysPickOne() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nTwo," + url("/two.m3u8")
                + "\nSport,#genre#\nThree," + url("/three.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        Start.play("key DPAD_CENTER");
        ChannelDialog dialog = main.channelDialog;
        assertTrue(dialog.popupWindow.isShowing());
        assertTrue(texts(dialog.channelRecyclerView).contains("One"));
        Start.play("key DPAD_DOWN");
        Start.play("key DPAD_CENTER");
        assertEquals(url("/two.m3u8"), main.videoView.getUrl());
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
