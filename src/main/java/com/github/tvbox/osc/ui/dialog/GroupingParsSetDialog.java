/*
 * Shows a settings-style list dialog for the live-play screen whose four entries are decoded from
 * one short table and shown through a GroupingParsSetDialogAdapter on the recycler view. Two
 * GroupingParsSetListener instances, with indices 0 and 1, are attached: the first through a call
 * on the adapter, the second as the list's item listener.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.settings.ui.SettingsViewHelper;

import app.ui.widget.UpdateGate;

import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6dfu6e6u6e2u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupingParsSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.zxing.datamatrix.detector._u6e3u6e7u6e2u6e6;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;


public class GroupingParsSetDialog extends BaseDialog {
    /**
     * The eighteen values split into four back-to-back slices at offsets 0, 4, 8 and 12 with
     * lengths 4, 4, 4 and 6, so the last slice ends exactly at 18.
     */
    private static final short[] encodedData = {18721, 30942, 21511, 30917, 22576, -32177, 22561, 29923, 17599, 29844, 22581, 29943, 22054, 19315, 22389, 30984, 26603, 22163};
    public static final int DEFAULT_POSITION = 0;
    public final CustomRecyclerView parseList;
    public final GroupingParsSetDialogAdapter parseAdapter;

    public GroupingParsSetDialog(LivePlayActivity activity) {
        super(activity);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_settings_list);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        this.parseList = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.settingsList);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(this.parseList, new SpaceItemDecoration());
        // The list entries keep the slice order. The first slice is decoded by a different class
        // from the other three, and each of the four uses its own key.
        ArrayList list = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{_u6dfu6dfu6e6u6e2u6e7.decodeChars(getEncodedData(), 0, 4, 1537), SettingsViewHelper.decodeChars(getEncodedData(), 4, 4, 2599), SettingsViewHelper.decodeChars(getEncodedData(), 8, 4, 2611), SettingsViewHelper.decodeChars(getEncodedData(), 12, 6, 1395)}));
        this.parseAdapter = new GroupingParsSetDialogAdapter(activity, list);
        WebViewHelper.setAdapter(this.parseList, this.parseAdapter);
        // The index given to each listener separates the handler attached through the adapter (0)
        // from the item handler on the list (1).
        _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ(this.parseAdapter, new GroupingParsSetListener(this, 0));
        UpdateGate.setOnItemListener(this.parseList, new GroupingParsSetListener(this, 1));
    }

    // Encoded string table, handed out only when the runtime check passes.
    public static short[] getEncodedData() {
        // Here a result of zero passes the check, so the table comes back for zero or more and
        // null only for a negative result.
        return _u6e3u6e7u6e2u6e6._۠ۡۤۥ() >= 0 ? encodedData : null;
    }
}
