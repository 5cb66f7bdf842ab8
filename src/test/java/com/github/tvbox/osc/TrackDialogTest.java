package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.ui.dialog.TrackDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.orhanobut.hawk.Hawk;

import com.github.tvbox.osc.ui.tv.live.Setting;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.player.ui.PlayerViewHelper;
import app.ui.access.DialogShower;

/**
 * Job: the track dialog. Nothing in the tree opens it, so the test makes the call the main screen
 * would make (new TrackDialog(activity, videoView)) while a channel plays.
 */
public class TrackDialogTest extends AppTest {
    void playOne() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(2000);
    }

    @Test
    public void withoutTracksOnlyAMessageShows() throws Exception {
        playOne();
        int before = Start.windows().size();
        new TrackDialog(main, main.videoView);
        run(300);
        // The app's own toast view shows the message.
        View toast = ShadowToast.getLatestToast().getView();
        assertTrue(texts(toast).contains(DialogShower.decodeChars(TrackDialog.getTrackCodes(), 0, 15, 3209)));
        assertEquals(before, Start.windows().size());
    }

    @Test
    public void listsTheTracksAndSwitchesTheClickedOne() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        launch();
        Setting.getInstance().setLastSourceIndex(3); // the settings choose the ExoPlayer-based player
        main.loadSource(url("/live.txt"), false);
        run(2000);
        EXOmPlayer player = (EXOmPlayer) main.videoView.getMediaPlayer();
        TrackInfo info = new TrackInfo();
        player.setTrackInfo(info); // what the player reports once the stream is open
        info.addTrack(track("first", 0, true));
        info.addTrack(track("second", 1, false));
        TrackDialog dialog = new TrackDialog(main, main.videoView);
        run(300);
        ViewGroup list = dialog.recyclerView;
        assertEquals(2, list.getChildCount());
        View row = list.getChildAt(1);
        assertTrue(((TextView) row.findViewById(R.id.selectionItemText)).getText().toString().contains("second"));
        // The kind a track must have for the click to switch the player's track, as the row decodes it.
        View icon = row.findViewById(R.id.selectionItemIcon);
        short[] clickShorts = clickShorts(icon);
        String kind = PlayerViewHelper.decodeChars(clickShorts, 36, 4, 972);
        for (TrackInfoBean t : info.getTrackList()) t.setType(kind);
        icon.performClick();
        run(300);
        assertTrue(info.getTrackList().get(1).isSelected());
        assertFalse(info.getTrackList().get(0).isSelected());
        // The chosen index is kept under the key the row decodes.
        assertEquals(Integer.valueOf(1), Hawk.get(PlayerViewHelper.decodeChars(clickShorts, 64, 11, 1324)));
    }

    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder all = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return all.toString();
    }

    static TrackInfoBean track(String name, int index, boolean selected) {
        TrackInfoBean t = new TrackInfoBean();
        t.setName(name);
        t.setIndex(index);
        t.setTrackId(index);
        t.setSelected(selected);
        return t;
    }

    static short[] clickShorts(View icon) throws Exception {
        Method getInfo = View.class.getDeclaredMethod("getListenerInfo");
        getInfo.setAccessible(true);
        Object listenerInfo = getInfo.invoke(icon);
        Field f = listenerInfo.getClass().getDeclaredField("mOnClickListener");
        f.setAccessible(true);
        Object listener = f.get(listenerInfo);
        Field shorts = listener.getClass().getDeclaredField("clickShorts");
        shorts.setAccessible(true);
        return (short[]) shorts.get(listener);
    }
}
