/*
 * Shows the live player's shortcut menu as a seven-column grid of ShortcutsMenuItem entries.
 * Before the adapter is created, each item from MenuItems.getItems() is tagged with the position
 * of its key in a saved menu list read from storage. The tagged items are then handed to
 * MenuListAdapter, and item clicks go to DialogListenerHub with selector 7.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import androidx.core.app.IteratorHelper;
import androidx.core.internal.ViewUtils;
import androidx.core.net.FocusHelper;
import androidx.databinding.library.ItemKeyHelper;
import androidx.exifinterface.WebDialogUtils;
import androidx.fragment.RecyclerLayoutHelper;
import androidx.lifecycle.viewmodel.NavBarDialogAccessor;
import androidx.recyclerview.widget.GridLayoutManager;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.ListEntryHelper;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.android.exoplayer2.text.ssa.SsaDialogHelper;
import com.google.android.exoplayer2.upstream.crypto.AdapterHelper;
import com.obsez.android.lib.filechooser.FileChooserHelper;

import app.ui2.LiveViewAccessor;
import app.ui2.DialogViewAccessor;

import fi.iki.elonen.MenuItems;

import java.util.ArrayList;
import java.util.Iterator;

import app.util5.ChannelUtils;

import org.greenrobot.eventbus.ItemTagger;

public class MenuListDialog extends BaseDialog {
    private static final short[] codeTable = {2934, 2893, 2890, 2903, 2897, 2886, 2896, 2897, 2902, 2938, 2912, 2923,
            2928, 2938, 2889, 2892, 2902, 2897};
    public final MenuListAdapter adapter;
    public final CustomRecyclerView recyclerView;
    public static final int DEFAULT_MODE = 0;

    public MenuListDialog(LivePlayActivity activity) {
        super(activity);
        AviUiHelper.setContentView(this, R.layout.dialog_menu_list);
        SsaDialogHelper.setDialogCancelable(this, true);
        recyclerView = (CustomRecyclerView) NavBarDialogAccessor.findViewById(this, R.id.menuList);
        // Seven columns per row.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 7);
        RecyclerLayoutHelper.setLayoutManager(recyclerView, gridLayoutManager);
        final Setting setting = LiveViewAccessor.getSetting();
        ArrayList source = new ArrayList<>();
        FileChooserHelper.loadSetting(setting);
        // The storage key is decoded from all 18 entries of codeTable, and the empty source list
        // is passed as the default value.
        final ArrayList menuList = (ArrayList) ChannelUtils.getHawkValue(WebViewHelper.decodeShorts(getCodeTable(), 0, 18, 2853), source);
        // Each item's tag is set to where its key sits in the saved list. This happens before the
        // adapter is constructed, so the adapter receives items that already carry their tags.
        final Iterator iterator = AdapterHelper.iterate(MenuItems.getItems());
        while (IteratorHelper.hasNext(iterator)) {
            final ShortcutsMenuItem entry = (ShortcutsMenuItem) WebDialogUtils.next(iterator);
            ItemTagger.setTag(entry, ListEntryHelper.indexOf(menuList, ItemKeyHelper.getKey(entry)));
        }
        // The adapter is given the same MenuItems.getItems() collection that the loop above just
        // tagged.
        adapter = new MenuListAdapter(activity, MenuItems.getItems());
        WebViewHelper.setAdapter(ViewUtils.getRecyclerView(this), adapter);
        DialogViewAccessor.setOnItemClickListener(adapter, new DialogListenerHub(this, 7));
    }

    /**
     * Returns the table only while FocusHelper.getFlag() is zero or more; otherwise the decode
     * call receives null.
     */
    public static short[] getCodeTable() {
        return FocusHelper.getFlag() >= 0 ? codeTable : null;
    }
}
