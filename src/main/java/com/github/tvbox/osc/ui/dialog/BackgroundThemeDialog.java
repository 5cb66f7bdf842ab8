/*
 * Shows a list dialog for a LivePlayActivity whose six entries are text decoded from a short
 * table, shown through a BackgroundThemeDialogAdapter in a CustomRecyclerView. The constructor
 * sets the dialog_settings_list layout and adds SpaceItemDecoration to the list. It then builds
 * the labels and attaches the adapter. Last, it registers two BackgroundThemeItemListener
 * instances, one on the adapter and one on the list, which differ only by the integer 0 or 1.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live.player.PlayerViewBridge;
import app.live.player.DialogBridge;

import app.ui.widget.UpdateGate;

import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.BackgroundThemeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;

import app.dialog.DialogHelper;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;

public class BackgroundThemeDialog extends BaseDialog {
    /**
     * Both fields are public final and are set once in the constructor, before any listener is
     * created with this.
     */
    public final BackgroundThemeDialogAdapter adapter;
    public final CustomRecyclerView recyclerView;
    public static final int DEFAULT_INDEX = 0;
    public BackgroundThemeDialog(LivePlayActivity context) {
        super(context);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this,R.layout.dialog_settings_list);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        recyclerView = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.settingsList);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(recyclerView, new SpaceItemDecoration());

        // The six decoded labels pass through _u6e3u6e8u6e5u6e8._ۡۤ۠ۤ and are copied into a new
        // ArrayList. Their order here is the order the adapter receives. Three decoder classes are
        // used, each given the same table.
        ArrayList<String> changAn = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{
                DialogHelper.xorChars(getEncodedShorts(),0, 2, 1625),
                PlayerViewBridge.decodeChars(getEncodedShorts(),2, 2, 2723),
                DialogBridge.decodeChars(getEncodedShorts(),4, 2, 2039),
                PlayerViewBridge.decodeChars(getEncodedShorts(),6, 2, 1313),
                PlayerViewBridge.decodeChars(getEncodedShorts(),8, 2, 2670),
                PlayerViewBridge.decodeChars(getEncodedShorts(),10, 3, 862)
        }));

        adapter= new BackgroundThemeDialogAdapter(context, changAn);
        WebViewHelper.setAdapter(recyclerView, adapter);
        // Both listeners take this dialog. The one built with 0 goes to the adapter through
        // _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ, and the one built with 1 goes to
        // UpdateGate.setOnSelectListener on the list.
        _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ(adapter, new BackgroundThemeItemListener(this, 0));
        UpdateGate.setOnSelectListener(recyclerView, new BackgroundThemeItemListener(this, 1));
    }
    /**
     * Thirteen values, read only through getEncodedShorts(); all six label decodes in the
     * constructor draw from it.
     */
    private static final short[] encodedShorts = {
            -26495,-29187,27700,-27534,18777,
            -31958,26832,-32260,-25456,31262,
            -32076,22724,19735};

    // Encoded string table read by the string decoders above.
    public static short[] getEncodedShorts() {
        // Returns the table when _u6e3u6e3u6e3u6e5._۟ۦۦۨۡ() gives zero or more, and null when it
        // gives a negative value.
        return _u6e3u6e3u6e3u6e5._۟ۦۦۨۡ() >= 0 ? BackgroundThemeDialog.encodedShorts : null;
    }
}
