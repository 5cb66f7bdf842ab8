/*
 * Handles list selection in the EPG show-type dialog, and both branches resolve the dialog through
 * the same helper chain. Mode 0 marks the item, prepares the live view and stores the position
 * under a key decoded from a short table. Any other mode only applies the selection through
 * SelectionUtil.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util.ArrayHelper;

import app.ui.access.DialogShower;

import androidx.core.provider.ProviderHelper;
import androidx.fragment.app.FragmentStore;
import androidx.room.paging.PagingUtil;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.ExtractorHelper;
import com.google.android.exoplayer2.extractor.flv.AdapterSelectionHelper;
import com.obsez.android.lib.filechooser.FileChooserHelper;

import app.ui2.LiveViewAccessor;

import okhttp3.SelectionUtil;

import app.live.ui.WindowUtils;

// EpgShowTypeDialog 的列表选中回调
public final class EpgShowTypeItemListener implements BaseSelectionAdapter.OnItemSelectListener,
        CustomRecyclerView.OnItemListener{

    public final int mode;
    public final EpgShowTypeDialog dialog;

    public EpgShowTypeItemListener(EpgShowTypeDialog activity,int mode) {
        this.mode = mode;
        this.dialog=activity;
    }

    /**
     * Five encoded entries, which match the length 5 passed to xorShortsToString.
     */
    private static final short[] encodedShorts={1163, 1182, 1161, 22683, 32244};
    public static short[] getEncodedShorts(){
        // Returns the table only while ArrayHelper.getLength() is positive and null otherwise; the
        // test runs the opposite way from the one in DialogItemListener.
        return ArrayHelper.getLength()>0?encodedShorts:null;
    }

    @Override
    public final void onItemSelected(int position) {
        switch (ExtractorHelper.getIndex(this)){
            case 0:{
                AdapterSelectionHelper.selectItem(DialogShower.resolveDialog(ProviderHelper.getDialog(this)),position);
                FileChooserHelper.prepare(LiveViewAccessor.getLiveView());
                // The position is boxed for storeValue; for example, row 2 is stored as Integer 2
                // under the decoded key.
                Integer k=PagingUtil.toInteger(position);
                String key=WindowUtils.xorShortsToString(getEncodedShorts(), 0, 5,1230);
                FragmentStore.storeValue(key, k);
                break;
            }

            default:{
                // The default branch neither stores the position nor touches the live view.
                SelectionUtil.applySelection(DialogShower.resolveDialog(ProviderHelper.getDialog(this)),position);
                break;
            }
        }
    }

}
