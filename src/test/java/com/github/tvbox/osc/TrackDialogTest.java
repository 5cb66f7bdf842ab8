package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.TrackDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.ui.access.DialogShower;

/**
 * Job: the track dialog, from the settings hub's Player group while a channel plays: it lists the
 * tracks the player reads from the stream (an HLS master playlist's renditions), and the chosen one
 * is applied.
 */
public class TrackDialogTest extends AppTest {
    /** A key as the start plays it (unhandled arrows move the focus), with a shorter pause. */
    static void key(String name) throws Exception {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        List<View> windows = Start.windows();
        View top = windows.get(windows.size() - 1);
        boolean handled = top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        handled |= top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        if (!handled) Start.moveFocus(top, code);
        Start.idle(200);
    }

    /** MENU, then the entry at that position of the hub's Player group. */
    private void openPlayerEntry(int position) throws Exception {
        SettingDialog.selectedGroupIndex = 0;
        for (String k : new String[]{"MENU", "DPAD_DOWN", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_RIGHT"}) key(k);
        for (int i = 0; i < position; i++) key("DPAD_DOWN");
        key("DPAD_CENTER");
        run(300);
    }

    /** Plays the served channel, then MENU → Player → Tracks. */
    private void playAndOpenTracks(String channelPath, int playbackMode) throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url(channelPath) + "\n");
        launch();
        if (playbackMode > 0) {
            openPlayerEntry(0);
            for (int i = 0; i < playbackMode; i++) key("DPAD_DOWN");
            key("DPAD_CENTER");
            key("BACK");
        }
        main.loadSource(url("/live.txt"), false);
        run(2000);
        openPlayerEntry(6);
    }

    @Test
    public void aStreamWithoutTracksShowsOnlyAMessage() throws Exception {
        files.put("/one.m3u8", "#EXTM3U\n#EXTINF:10,\nseg0.ts\n");
        playAndOpenTracks("/one.m3u8", 2);
        View toast = ShadowToast.getLatestToast().getView();
        assertTrue(texts(toast).contains(DialogShower.decodeChars(TrackDialog.getTrackCodes(), 0, 15, 3209)));
        assertFalse(main.settingDialog.isShowing());
        assertEquals(1, Start.windows().size());
    }

    @Test
    public void listsTheAudioTracksOfTheStreamAndAppliesTheChosenOne() throws Exception {
        files.put("/master.m3u8", "#EXTM3U\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,URI=\"en.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Deutsch\",LANGUAGE=\"de\",URI=\"de.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,AUDIO=\"aud\"\nvideo.m3u8\n");
        // the third playback mode plays with the ExoPlayer-based player
        playAndOpenTracks("/master.m3u8", 2);
        List<String> rows = rows();
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).endsWith("English") && rows.get(1).endsWith("Deutsch"));
        key("DPAD_DOWN");
        key("DPAD_CENTER");
        List<TrackInfoBean> tracks = main.videoView.getTrackData().getTrackList();
        assertTrue(tracks.get(1).isSelected());
        assertFalse(tracks.get(0).isSelected());
        // the mark moves at once: the first track's row shows its plain name
        assertEquals("English", rows().get(0));
        // kept: opened again, the dialog marks the second track only
        key("BACK");
        openPlayerEntry(6);
        rows = rows();
        assertEquals("English", rows.get(0));
        assertTrue(!rows.get(1).equals("Deutsch") && rows.get(1).endsWith("Deutsch"));
    }

    @Test
    public void marksTheSubtitleTrackThatPlays() throws Exception {
        files.put("/subs.m3u8", "#EXTM3U\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",DEFAULT=YES,URI=\"en.m3u8\"\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"sub\",NAME=\"Captions\",DEFAULT=YES,URI=\"cc.m3u8\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=800000,AUDIO=\"aud\",SUBTITLES=\"sub\"\nvideo.m3u8\n");
        playAndOpenTracks("/subs.m3u8", 2);
        List<String> rows = rows();
        assertEquals(2, rows.size());
        assertTrue(!rows.get(1).equals("Captions") && rows.get(1).endsWith("Captions"));
    }

    /** The texts of the track rows shown. */
    private static List<String> rows() throws Exception {
        ViewGroup list = (ViewGroup) Start.find("trackList");
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.selectionItemText)).getText().toString());
        }
        return rows;
    }

    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder all = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return all.toString();
    }
}
