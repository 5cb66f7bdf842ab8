/*
 * Handles list selection in the EPG cache setting dialog, where the mode chooses between two
 * reactions. Mode 0 marks the chosen item on the adapter and refreshes the dialog. Any other mode
 * wraps the position in a DialogItemAdapter and attaches it to a value taken from the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.DialogHexDecoder;

import app.ui.reflect.ReflectHelper;

import androidx.core.net.FocusHelper;
import androidx.databinding.adapters.DialogFieldUtils;
import androidx.media.session.WidgetAccessor;

import com.github.tvbox.osc.LiveChannelEvents;
import com.github.tvbox.osc.ui.adapter.DialogItemAdapter;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.flv.AdapterSelectionHelper;
import com.google.android.exoplayer2.text.ssa.SsaHelper;
import com.obsez.android.lib.filechooser.FileChooserHelper;

// EpgCacheSetDialog 的列表选中回调
public final class EpgCacheSetItemListener implements BaseSelectionAdapter.OnItemSelectListener,
        CustomRecyclerView.OnItemListener
        {

    /**
     * Read back through LiveChannelEvents.getIndex in onItemSelected; 0 selects the in-place
     * branch and any other value selects the wrapper branch.
     */
    public final int mode;
    public final EpgCacheSetDialog dialog;
    public final EpgCacheSetDialogAdapter adapter;

    public EpgCacheSetItemListener(EpgCacheSetDialog dialog, EpgCacheSetDialogAdapter adapter,int mode) {
        this.mode=mode;
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override
    public final void onItemSelected(int position) {
        // Adapter and dialog are read through accessor helpers, not from the fields, before
        // branching.
        final EpgCacheSetDialogAdapter adapter=WidgetAccessor.getAdapter(this);
        final EpgCacheSetDialog dialog=ReflectHelper.getDialog(this);
        switch (LiveChannelEvents.getIndex(this)){

            case 0:{
                // Both branches run the same two preparation calls before they differ.
                FocusHelper.warmUp();
                FileChooserHelper.prepare(dialog);
                AdapterSelectionHelper.selectItem(adapter,position);
                DialogHexDecoder.refresh(dialog);
                break;
            }
            default:{
                FocusHelper.warmUp();
                FileChooserHelper.prepare(dialog);
                // The third argument 8 is specific to this dialog; the dialogs in
                // DialogItemListener pass 7, 10 and 13.
                DialogItemAdapter dialogItemAdapter=new DialogItemAdapter(adapter,position,8);
                DialogFieldUtils.attachAdapter(SsaHelper.toAdapter(dialog),dialogItemAdapter);
                break;
            }
        }
    }

}
