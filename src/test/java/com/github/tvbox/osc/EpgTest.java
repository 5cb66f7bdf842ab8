package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.UiTaskRunnable;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;

/** Job: the EPG programme list of the channel popup. */
public class EpgTest extends AppTest {
    private static String programme(String title, String start, String end) {
        return "{\"title\":\"" + title + "\",\"start\":\"" + start + "\",\"end\":\"" + end + "\"}";
    }

    /** The text of every shown view under v. */
    private static void texts(View v, StringBuilder out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void parsedProgrammesShowInTheChannelPopup() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        String epg = "{\"date\":\"now\",\"epg_data\":[" + programme("Morning News", "08:00", "09:00") + ","
                + programme("Weather", "09:00", "09:30") + "]}";
        ArrayList<Epginfo> list = new ArrayList<>();
        EpgParse.parseEpg(list, epg, new Date(), "One");
        Start.play("key DPAD_CENTER");
        main.handler.post(new UiTaskRunnable(list, 0));
        run(1000);
        assertEquals(list.size(), LivePlayActivity.channelDialog.epgAdapter.getItemCount());
        StringBuilder shown = new StringBuilder();
        texts(Start.find("epgRecycler"), shown);
        assertTrue(shown.toString(), shown.toString().contains("Morning News"));
        assertTrue(shown.toString(), shown.toString().contains("Weather"));
    }
}
