package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.net._u6dfu6e3u6e6u6e7u6df;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

import org.junit.Test;

/** Job: EPG address management (settings hub → EPG addresses: add, select, stored in Hawk). */
public class LiveEpgDialogTest extends AppTest {
    private LiveEpgDialog open() throws Exception {
        main.settingDialog.show();
        main.settingDialog.selectGroup(0);
        main.settingDialog.selectItem(1);
        run(500);
        LiveEpgDialog dialog = main.settingDialog.liveEpgDialog;
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void addsAnAddressSelectsItAndKeepsIt() throws Exception {
        launch();
        LiveEpgDialog dialog = open();
        Start.play("text addressNameInput Guide");
        Start.play("text addressUrlInput " + url("/epg.xml"));
        Start.play("click addressSave");
        assertEquals(1, dialog.epgItems.size());
        AddressItem item = (AddressItem) dialog.epgItems.get(0);
        assertEquals("Guide", item.getName());
        assertEquals(url("/epg.xml"), item.getUrl());
        // The list is stored: a new dialog reads it back.
        assertEquals(1, new LiveEpgDialog(main).epgItems.size());
        // Choosing the row makes it the EPG address in use.
        Start.play("click tvAddress");
        assertEquals(url("/epg.xml"), main.currentUrl);
        // and its row is marked as the address in use
        assertEquals(_u6dfu6e3u6e6u6e7u6df._ۣۢۧ۟(LiveEpgDialogListAdapter.getScrambledChars(), 0, 2, 2806) + "Guide",
                ((TextView) Start.find("tvAddress")).getText().toString());
    }

    /** The option rows open their choosers; a choice shows in its own row. */
    @Test
    public void typeAndCacheRowsShowTheChosenValue() throws Exception {
        launch();
        LiveEpgDialog dialog = open();
        Start.play("click epgOptionFirst");
        ((android.view.ViewGroup) Start.find("mGridView")).getChildAt(2).performClick();
        run(300);
        assertTrue(dialog.summaryView.getText().toString().startsWith((String) dialog.typeOptions.get(2)));
        Start.play("key BACK");
        Start.play("click epgOptionSecond");
        ((android.view.ViewGroup) Start.find("list")).getChildAt(1).performClick();
        run(300);
        assertTrue(dialog.infoView.getText().toString().startsWith((String) dialog.valueOptions.get(1)));
        assertTrue(dialog.summaryView.getText().toString().startsWith((String) dialog.typeOptions.get(2)));
    }

    @Test
    public void rejectsEmptyAndDuplicateUrlsEditsAndDeletes() throws Exception {
        launch();
        LiveEpgDialog dialog = open();
        // No url: nothing is added.
        Start.play("text addressNameInput Guide");
        Start.play("click addressSave");
        assertEquals(0, dialog.epgItems.size());
        Start.play("text addressUrlInput " + url("/a.xml"));
        Start.play("click addressSave");
        // The same address again is refused.
        Start.play("click addressSave");
        assertEquals(1, dialog.epgItems.size());
        // A long press on the row loads it for editing; confirming replaces it in place.
        Start.find("tvAddress").performLongClick();
        run(300);
        assertEquals(url("/a.xml"), dialog.filterEdit.getText().toString());
        Start.play("text addressUrlInput " + url("/b.xml"));
        Start.play("click addressSave");
        assertEquals(1, dialog.epgItems.size());
        assertEquals(url("/b.xml"), ((AddressItem) dialog.epgItems.get(0)).getUrl());
        assertEquals(url("/b.xml"), ((AddressItem) new LiveEpgDialog(main).epgItems.get(0)).getUrl());
        // The row's icon asks first; confirming deletes it from the list and the store.
        Start.play("click rowIcon");
        Start.play("click confirmLeftButton");
        assertEquals(0, dialog.epgItems.size());
        assertEquals(0, new LiveEpgDialog(main).epgItems.size());
    }
}
