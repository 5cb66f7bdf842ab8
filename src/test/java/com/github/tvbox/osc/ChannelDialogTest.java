package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import shared.SharedInstance;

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
        // the group column lists the source's groups, the channel column the playing group's channels
        assertEquals(Arrays.asList("News", "Sport"), texts(dialog.channelRecycler));
        assertTrue(texts(dialog.channelRecyclerView).containsAll(Arrays.asList("One", "Two")));
        assertFalse(texts(dialog.channelRecyclerView).contains("Three"));
        // beside its name a row shows the channel's number
        assertEquals("2", ((TextView) dialog.channelRecyclerView.getChildAt(1).findViewById(R.id.channelItemTime)).getText().toString());
        // showing the rows loads their guides and leaves the playing channel alone
        assertEquals(url("/one.m3u8"), main.videoView.getUrl());
        Start.play("key DPAD_DOWN");
        Start.play("key DPAD_CENTER");
        assertEquals(url("/two.m3u8"), main.videoView.getUrl());
    }

    @Test
    public void choosingAnotherGroupListsItsChannels() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nSport,#genre#\nThree," + url("/three.m3u8")
                + "\nFour," + url("/four.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        Start.play("key DPAD_CENTER");
        ChannelDialog dialog = main.channelDialog;
        dialog.channelRecycler.getChildAt(1).performClick();
        run(500);
        assertEquals(Arrays.asList("Three", "Four"), titles(dialog));
    }

    @Test
    public void arrowKeysWalkTheColumnsToTheLargeGroupsAndTheShortcutBar() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nSport,#genre#\nThree," + url("/three.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        Start.play("key DPAD_CENTER");
        ChannelDialog dialog = main.channelDialog;
        // on screen the columns stand in the key code's order: shortcuts, large groups, groups, channels
        View[] columns = {dialog.shortcutsRecyclerView, dialog.channelList, dialog.channelRecycler, dialog.channelRecyclerView};
        for (int i = 1; i < columns.length; i++) assertTrue(x(columns[i - 1]) < x(columns[i]));
        Start.play("key DPAD_LEFT");
        Start.play("key DPAD_LEFT");
        assertEquals(5, ChannelDialog.currentChannelType);
        // the loader forms the favourites (large group 0) and one large group of all the source's groups
        Start.play("key DPAD_UP");
        assertEquals(0, ChannelDialog.largeGroupPosition);
        assertEquals(Arrays.asList("Favourites"), texts(dialog.channelRecycler));
        Start.play("key DPAD_DOWN");
        assertEquals(Arrays.asList("News", "Sport"), texts(dialog.channelRecycler));
        assertTrue(dialog.channelList.isShown());
        Start.play("key DPAD_LEFT");
        assertEquals(4, ChannelDialog.currentChannelType);
        assertTrue(dialog.shortcutsRecyclerView.isShown());
        assertEquals(Arrays.asList(ShortcutsMenuItem.MENU), texts(dialog.shortcutsRecyclerView));
        // and back right through large groups and groups to the channels
        for (int i = 0; i < 3; i++) Start.play("key DPAD_RIGHT");
        assertEquals(1, ChannelDialog.currentChannelType);
    }

    @Test
    public void longPressTogglesAChannelInTheFavouritesKeptOverARestart() throws Exception {
        files.put("/live.txt", "Local,#genre#\nAlpha Local," + url("/a.m3u8") + "\nBravo Local," + url("/b.m3u8")
                + "\nWorld,#genre#\nCharlie," + url("/c.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        // with no favourites the source's first channel plays
        assertEquals(url("/a.m3u8"), main.videoView.getUrl());
        Start.play("key DPAD_CENTER");
        ChannelDialog dialog = main.channelDialog;
        assertEquals(Arrays.asList("Favourites", ""), texts(dialog.channelList));
        dialog.channelRecyclerView.getChildAt(1).performLongClick();
        run(500);
        ArrayList large = SharedInstance.getInstance().groups;
        assertEquals(Arrays.asList("Bravo Local"), names(large, 0, 0));
        dialog.channelRecyclerView.getChildAt(1).performLongClick();
        run(500);
        assertEquals(Arrays.asList(), names(large, 0, 0));
        assertEquals(Arrays.asList("Alpha Local", "Bravo Local"), names(large, 1, 0));
        // a favourite saved before a restart is listed after it
        dialog.channelRecyclerView.getChildAt(0).performLongClick();
        run(500);
        main.loadSource(url("/live.txt"), false);
        run(3000);
        large = SharedInstance.getInstance().groups;
        assertEquals(Arrays.asList("Alpha Local"), names(large, 0, 0));
        assertEquals(Arrays.asList("Alpha Local", "Bravo Local"), names(large, 1, 0));
    }

    @Test
    public void theChannelThePopupPlaysIsTheRowItMarksAndTheNextLoadPlays() throws Exception {
        files.put("/live.txt", "Local,#genre#\nAlpha," + url("/a.m3u8") + "\nBravo," + url("/b.m3u8") + "\nCharlie," + url("/c.m3u8")
                + "\nWorld,#genre#\nDelta," + url("/d.m3u8") + "\nEcho," + url("/e.m3u8") + "\nFoxtrot," + url("/f.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        Start.play("key DPAD_CENTER");
        ChannelDialog dialog = main.channelDialog;
        assertEquals("Alpha", marked(dialog));
        Start.play("key DPAD_DOWN");
        run(500);
        assertEquals(url("/b.m3u8"), main.videoView.getUrl());
        assertEquals("Bravo", marked(dialog));
        // a channel of another group
        for (String key : new String[] {"LEFT", "DOWN", "RIGHT", "DOWN", "DOWN", "CENTER"}) Start.play("key DPAD_" + key);
        run(500);
        assertEquals(url("/f.m3u8"), main.videoView.getUrl());
        assertEquals("Foxtrot", marked(dialog));
        // the next load plays it again, and the popup opens on it
        Start.play("key BACK");
        main.loadSource(url("/live.txt"), false);
        run(3000);
        assertEquals(url("/f.m3u8"), main.videoView.getUrl());
        Start.play("key DPAD_CENTER");
        assertEquals("Foxtrot", marked(dialog));
        // a clicked row plays that channel and no other
        dialog.channelRecyclerView.getChildAt(0).performClick();
        run(1000);
        assertEquals(url("/d.m3u8"), main.videoView.getUrl());
        assertEquals("Delta", marked(dialog));
    }

    /** The title of the one channel row that shows the playing mark, in a colour no other row has. */
    static String marked(ChannelDialog dialog) {
        String title = null;
        int colour = 0;
        List<Integer> others = new ArrayList<>();
        for (int i = 0; i < dialog.channelRecyclerView.getChildCount(); i++) {
            View row = dialog.channelRecyclerView.getChildAt(i);
            TextView name = row.findViewById(R.id.channelItemTitle);
            if (row.findViewById(R.id.channelItemLoading).getVisibility() == View.VISIBLE) {
                assertEquals(null, title);
                title = String.valueOf(name.getText());
                colour = name.getCurrentTextColor();
            } else {
                others.add(name.getCurrentTextColor());
            }
        }
        assertFalse(others.contains(colour));
        return title;
    }

    /** The channel names of group g of large group l. */
    static List<String> names(ArrayList large, int l, int g) {
        List<String> out = new ArrayList<>();
        for (Object item : ((LargeLiveGroup) large.get(l)).getLiveChannelGroupItems().get(g).getLiveChannelItems()) {
            out.add(((LiveChannelItem) item).getChannelName());
        }
        return out;
    }

    /** Where a view starts on the screen, from the left. */
    static int x(View v) {
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        return xy[0];
    }

    /** The channel names of the channel column's rows. */
    static List<String> titles(ChannelDialog dialog) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < dialog.channelRecyclerView.getChildCount(); i++) {
            out.add(String.valueOf(((TextView) dialog.channelRecyclerView.getChildAt(i).findViewById(R.id.channelItemTitle)).getText()));
        }
        return out;
    }

    /** The texts a view shows, its children's in order. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
