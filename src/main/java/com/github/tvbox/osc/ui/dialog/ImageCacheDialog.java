/*
 * Shows a two-entry settings list for the live-play screen. Both labels are decoded from one short
 * table and bound to an ImageCacheDialogAdapter. That adapter is passed to both the adapter-side
 * listener and the item listener, and each listener is also created with the code 2.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.util.BoundsGate;

import app.ui.widget.UpdateGate;

import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e2u6e3u6e1u6e6;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;

import app.compat.StringDecryptor;

import java.util.ArrayList;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

public class ImageCacheDialog extends BaseDialog {
    /**
     * The twelve values are read as two slices of six, at offsets 0 and 6, each decoded by a
     * different class with its own key.
     */
    private static final short[] encodedData = {23014, -25224, 24171, 31442, 30598, 21453, 23386, 20597, 21156, 30237, 31561, 24322};
    public static final int DEFAULT_MODE = 0;
    public final CustomRecyclerView cacheList;

    public ImageCacheDialog(LivePlayActivity activity) {
        super(activity);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_settings_list);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        this.cacheList = (CustomRecyclerView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.settingsList);
        _u6e7u6e8u6dfu6e4._ۣۣۢۧ(this.cacheList, new SpaceItemDecoration());
        ArrayList list = new ArrayList<>(_u6e3u6e8u6e5u6e8._ۡۤ۠ۤ(new String[]{StringDecryptor.decodeShorts(getEncodedData(), 0, 6, 2197), BoundsGate.decodeShorts(getEncodedData(), 6, 6, 1114)}));
        // No field keeps this adapter, so the two listeners created below take it as a constructor
        // argument.
        ImageCacheDialogAdapter adapter = new ImageCacheDialogAdapter(activity, list);
        WebViewHelper.setAdapter(this.cacheList, adapter);
        _u6dfu6e0u6e4u6dfu6e8._ۣۣ۟ۧۡ(adapter, new DialogListenerHub(adapter, 2));
        UpdateGate.setOnItemListener(this.cacheList, new DialogItemListener(2, this, adapter));
    }

    // Encoded string table, handed out only when the runtime check passes.
    public static short[] getEncodedData() {
        // The check must be strictly positive: a result of 0 yields null, and so does any negative
        // one.
        return _u6dfu6e2u6e3u6e1u6e6._ۣۣۨۧ() > 0 ? encodedData : null;
    }
}
