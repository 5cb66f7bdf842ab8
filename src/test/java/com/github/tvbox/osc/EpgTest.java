package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import app.codec.HexStringDecoder;
import app.codec3.StringCodec;
import app.net.PackageHexDecoder;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import helpers.LiveHelper;

/**
 * Job: the EPG programme list of the channel popup: the playing channel's guide, from the EPG
 * address or the loaded XMLTV guide.
 */
public class EpgTest extends AppTest {
    static String programme(String title, String start, String end) {
        // the keys EpgParse itself reads (title, start and end)
        return "{\"" + StringCodec.decodeChars(EpgParse.codes(), 16, 5, 932) + "\":\"" + title + "\","
                + times(start, end).substring(1);
    }

    static String guide(String... programmes) {
        return "{\"" + PackageHexDecoder.decodeShorts(EpgParse.codes(), 0, 4, 701) + "\":\"now\",\""
                + _u6dfu6e3u6e0u6e0u6e6.decodeChars(EpgParse.codes(), 8, 8, 3079) + "\":[" + String.join(",", programmes) + "]}";
    }

    /** An entry with start and end only. */
    static String times(String start, String end) {
        return "{\"" + PackageHexDecoder.decodeShorts(EpgParse.codes(), 21, 5, 2991) + "\":\"" + start + "\",\""
                + PackageHexDecoder.decodeShorts(EpgParse.codes(), 26, 3, 1997) + "\":\"" + end + "\"}";
    }

    private static String status(ViewGroup rows, int i) {
        return ((TextView) rows.getChildAt(i).findViewById(R.id.epgItemStatus)).getText().toString();
    }

    private static List<String> titles(List<?> list) {
        List<String> titles = new ArrayList<>();
        for (Object e : list) titles.add(((Epginfo) e).title);
        return titles;
    }

    /** The app keeps the day chosen in the popup per process; each test is a new start. */
    @After
    public void forget() {
        ChannelDialog.epgDatePosition = 6;
    }

    /** Starts the app, adds and chooses the served guide in the EPG address list, then plays the source. */
    static void startWithGuide(AppTest test) throws Exception {
        XmlEpgParse.current = null;
        test.launch();
        test.main.settingDialog.show();
        test.main.settingDialog.selectGroup(0);
        test.main.settingDialog.selectItem(1);
        test.run(500);
        Start.play("text addressNameInput Guide");
        Start.play("text addressUrlInput " + test.url("/epg"));
        Start.play("click addressSave");
        Start.play("click tvAddress");
        test.main.settingDialog.liveEpgDialog.dismiss();
        test.main.settingDialog.dismiss();
        // The channel plays and its guide is fetched for the popup.
        test.main.loadSource(test.url("/live.txt"), false);
        test.run(3000);
    }

    @Test
    public void thePlayingChannelsGuideFillsTheChannelPopupList() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        files.put("/epg", guide(programme("Morning News", "00:00", "12:00"), programme("Weather", "12:00", "24:00")));
        startWithGuide(this);
        List shown = LiveHelper.getEpgItems();
        int news = titles(shown).indexOf("Morning News");
        assertTrue(news >= 0);
        assertEquals(news + 1, titles(shown).indexOf("Weather"));
        // the programme on now is marked, so the popup tells past and coming ones apart
        String onNow = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 12 ? "Morning News" : "Weather";
        assertEquals(onNow, ((Epginfo) shown.get(LivePlayActivity.channelDialog.epgAdapter.currentIndex)).title);
        assertTrue(LiveEpgAdapter.buildEpgTooltip(news).contains("Morning News"));
        assertTrue(LiveEpgAdapter.buildEpgTooltip(news + 1).contains("Weather"));
    }

    @Test
    public void choosingADayInThePopupFetchesThatDaysGuide() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        files.put("/epg", guide(programme("Morning News", "08:00", "09:00")));
        startWithGuide(this);
        // an EPG display type shows the popup's date column; the row before today is yesterday
        EpgShowTypeDialog show = new EpgShowTypeDialog(main);
        show.show();
        run(300);
        show.recyclerView.getChildAt(1).performClick();
        show.dismiss();
        Start.play("key DPAD_CENTER");
        ((ViewGroup) Start.find("epgDateRecyclerView")).getChildAt(5).performClick();
        run(1000);
        Date yesterday = ((LiveEpgDate) LiveEpgAdapter.pendingDates.get(5)).getDateParamVal();
        assertTrue(titles(LiveHelper.getEpgItems()).contains("Morning News"));
        for (Object e : LiveHelper.getEpgItems()) assertEquals(yesterday, ((Epginfo) e).date);
    }

    @Test
    public void aReminderForTomorrowsProgrammePlaysItsChannelWhenDue() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nSport,#genre#\nTwo," + url("/two.m3u8") + "\n");
        files.put("/epg", guide(programme("Morning News", "08:00", "09:00")));
        startWithGuide(this);
        EpgShowTypeDialog show = new EpgShowTypeDialog(main);
        show.show();
        run(300);
        show.recyclerView.getChildAt(1).performClick();
        show.dismiss();
        // channel Two of the next group (reached with the keys), tomorrow in the date column, then
        // a programme row: a reminder is set
        Start.play("key DPAD_CENTER");
        Start.play("key DPAD_LEFT");
        Start.play("key DPAD_DOWN");
        Start.play("key DPAD_RIGHT");
        ((ViewGroup) Start.find("epgDateRecyclerView")).getChildAt(7).performClick();
        run(1000);
        LivePlayActivity.channelDialog.epgAdapter.listener.onChannelSelected(1);
        assertTrue(main.handler.hasMessages(26248));
        // redrawn, the row reads booked and the other coming rows bookable
        LivePlayActivity.channelDialog.epgAdapter.notifyItemChanged(1);
        run(300);
        ViewGroup rows = (ViewGroup) Start.find("epgRecycler");
        assertEquals(HexStringDecoder.decodeShorts(LiveEpgAdapter.stringTable(), 12, 3, 404), status(rows, 1));
        assertEquals(HexStringDecoder.decodeShorts(LiveEpgAdapter.stringTable(), 15, 2, 2103), status(rows, 2));
        main.updatePlayback(1, 0, 0, false, false);
        // when it falls due the main screen plays the reminded channel
        main.handler.sendEmptyMessage(26248);
        run(500);
        assertEquals(url("/two.m3u8"), main.playingUrl);
        // a second choice of the booked row takes the reminder back
        LivePlayActivity.channelDialog.epgAdapter.listener.onChannelSelected(1);
        assertFalse(main.handler.hasMessages(26248));
    }

    @Test
    public void parseSkipsBrokenEntriesAndFindsTheProgrammeOnNow() throws Exception {
        ArrayList<Epginfo> list = new ArrayList<>();
        // No programme list: nothing is added.
        EpgParse.parseEpg(list, "{\"" + PackageHexDecoder.decodeShorts(EpgParse.codes(), 0, 4, 701) + "\":\"now\"}", new Date(), "One");
        assertEquals(0, list.size());
        // An entry without a title is left out; fillers keep the day covered around the rest.
        EpgParse.parseEpg(list, guide(times("06:00", "07:00"), programme("All Day", "00:00", "23:59")),
                new Date(), "One");
        List<String> titles = titles(list);
        assertTrue(titles.toString(), titles.contains("All Day"));
        assertEquals(titles.toString(), 1, titles.stream().filter(t -> t.equals("All Day")).count());
        for (Epginfo e : list) assertTrue(!"06:00".equals(e.start));
        // The programme on now is the one whose start and end hold the current time.
        assertEquals(titles.indexOf("All Day"), LiveEpgAdapter.findCurrentProgram(list));
    }

    @Test
    public void choosingAnXmlGuideAddressLoadsTheServedGuide() throws Exception {
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
        files.put("/epg.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"c1\"><display-name>One</display-name></channel>"
                + "<programme channel=\"c1\" start=\"" + day + "000000\" stop=\"" + day + "235900\"><title>All Day</title></programme></tv>");
        XmlEpgParse.current = null;
        launch();
        // EPG type, from the hub: the app's own choices, the third of which reads XML guides.
        main.settingDialog.show();
        main.settingDialog.selectGroup(2);
        main.settingDialog.selectItem(0);
        run(500);
        View xml = ((ViewGroup) Start.find("mGridView")).getChildAt(2);
        assertEquals(main.settingDialog.liveEpgDialog.typeOptions.get(2),
                ((TextView) xml.findViewById(R.id.selectionItemText)).getText().toString());
        xml.performClick();
        run(500);
        // The guide address is added and chosen in the EPG address list.
        main.settingDialog.show();
        main.settingDialog.selectGroup(0);
        main.settingDialog.selectItem(1);
        run(500);
        Start.play("text addressNameInput Guide");
        Start.play("text addressUrlInput " + url("/epg.xml"));
        Start.play("click addressSave");
        Start.play("click tvAddress");
        run(1000);
        assertEquals(url("/epg.xml"), XmlEpgParse.current.url);
        ArrayList<Epginfo> list = new ArrayList<>();
        assertEquals("All Day", XmlEpgParse.current.parseEpg(list, new Date(), "One"));
        assertEquals(List.of("All Day"), titles(list));
    }
}
