/*
 * Tests the channel search dialog that the settings hub opens. Each test calls open(), which
 * serves a two-group source, loads it, and opens the hub's group 0, entry 5; the search dialog's
 * popup must then be showing. Input comes either from clicks on the on-screen keyboard or from
 * setting the search field's text. names() reads back the results, and the tests check them, the
 * played address and the channel popup's positions.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Job: channel search from the settings hub (on-screen keyboard, initials of Chinese names). */
public class SearchDialogTest extends AppTest {
    private SearchDialog open() throws Exception {
        // Group News holds One, Two and 北京卫视, and group Sports holds Ball and Goal, so Goal sits
        // at group 1, channel 1.
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\nTwo," + url("/two.m3u8")
                + "\n北京卫视," + url("/bj.m3u8") + "\nSports,#genre#\nBall," + url("/ball.m3u8")
                + "\nGoal," + url("/goal.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        // The source must finish loading before the hub opens, or the search would have no
        // channels.
        run(3000);
        main.settingDialog.show();
        main.settingDialog.selectGroup(0);
        main.settingDialog.selectItem(5);
        run(500);
        SearchDialog dialog = main.settingDialog.searchDialog;
        assertTrue(dialog.popupWindow.isShowing());
        return dialog;
    }

    /**
     * The result names in the adapter's order, so the assertions also check the order.
     */
    private List<String> names(SearchDialog dialog) {
        List<String> names = new ArrayList<>();
        for (Object o : dialog.channelAdapter.items) names.add(((LiveChannelItem) o).getChannelName());
        return names;
    }

    @Test
    public void keyboardTypesAndFindsTheChannel() throws Exception {
        SearchDialog dialog = open();
        ViewGroup keys = (ViewGroup) Start.find("channelGroupView");
        View t = null;
        // The last key whose text is exactly "T" is kept.
        for (int i = 0; i < keys.getChildCount(); i++) {
            View key = keys.getChildAt(i);
            if (key instanceof TextView && "T".contentEquals(((TextView) key).getText())) t = key;
        }
        t.performClick();
        run(1000);
        assertEquals("T", dialog.searchInput.getText().toString());
        // Of the five channels, only Two contains "T".
        assertEquals(List.of("Two"), names(dialog));
    }

    @Test
    public void clickedResultPlaysThatChannel() throws Exception {
        SearchDialog dialog = open();
        Start.play("text searchInput goal");
        // The lowercase "goal" finds "Goal", so the test expects matching to ignore case.
        assertEquals(List.of("Goal"), names(dialog));
        // the result's detail line names its group
        assertTrue(((TextView) Start.find("detail")).getText().toString().endsWith("Sports"));
        Start.play("click item_container");
        // Playing Goal must also move the popup's positions to Sports (1) and Goal's index in it
        // (1).
        assertEquals(url("/goal.m3u8"), main.playingUrl);
        // the channel popup's playing positions (large group, group, channel) follow
        assertEquals(List.of(1, 1, 1), List.of(ChannelDialog.playingGroupIndex, ChannelDialog.currentChannelIndex,
                ChannelDialog.lastChannelIndex));
    }

    @Test
    public void initialsFindChineseNamesAndDeleteEditsTheKeyword() throws Exception {
        SearchDialog dialog = open();
        Start.play("text searchInput bjw");
        // "bjw" are the initials of the Chinese name's first three syllables.
        assertEquals(List.of("北京卫视"), names(dialog));
        Start.play("click tvDelete");
        // Delete removes one character from the end: "bjw" becomes "bj", which still matches.
        assertEquals("bj", dialog.searchInput.getText().toString());
        assertEquals(List.of("北京卫视"), names(dialog));
        Start.play("text searchInput xyz");
        assertEquals(List.of(), names(dialog));
    }
}
