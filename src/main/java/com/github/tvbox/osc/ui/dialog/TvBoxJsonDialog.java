/*
 * Shows a list of JSON source entries with a title, a tip line and an action button. updateList
 * replaces the entries and rebuilds the tip text from two decoded pieces wrapped around the list's
 * own text. Pressing the action button merges the entries into a URL list adapter found through
 * RuntimeGuard.current(), without duplicates. It then refreshes that adapter, passes the merged
 * list to FragmentHelper.showItems, shows a message and dismisses. All fixed text comes from six
 * contiguous slices of the 64-entry table: offsets 0, 9, 21, 24, 41 and 54.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.ui.DialogHexDecoder;

import app.view.SettingHelper;

import PathBuilder.PathUtils;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.solver.state.ConstraintStateHelper;
import androidx.core.provider.ProviderHelper;
import androidx.customview.view.ViewStringHelper;
import androidx.databinding.library.BuilderAppender;
import androidx.databinding.library.ListUtils;
import androidx.databinding.library.baseAdapters.RecyclerBindingHelper;
import androidx.exifinterface.media.BuilderConverter;
import androidx.fragment.app.FragmentHelper;
import androidx.lifecycle.viewmodel.NavBarDialogAccessor;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.TvBoxJsonDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.android.exoplayer2.text.ssa.SsaDialogHelper;
import com.google.gson.internal.bind.util.BindUtils;
import com.gsoft.mitv.RuntimeGuard;
import com.obsez.android.lib.filechooser.FileChooserHelper;
import com.sun.jna.ptr.ViewIdHelper;

import app.ui2.LiveViewAccessor;

import app.view2.ViewHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import me.jessyan.autosize.ListTextUtils;

import okhttp3.internal.cache2.CacheGuard;

import app.decode.ObjectCastUtils;

import app.ui3.DialogViewHelpers;

import app.helpers3.AdapterUtils;
import app.helpers3.DialogUtils;

import xyz.doikki.videocontroller.VideoControllerFlags;

public class TvBoxJsonDialog extends BaseDialog implements View.OnClickListener {
    public final CustomRecyclerView recyclerView;
    public final TextView tipView;

    public final TvBoxJsonDialogAdapter adapter;

    public TvBoxJsonDialog(LivePlayActivity activity) {
        // The second argument 0 goes to BaseDialog; the other dialogs here use the single-argument
        // constructor.
        super(activity, 0);
        AviUiHelper.setContentLayout(this, R.layout.dialog_json_source);
        SsaDialogHelper.configure(this, true);

        this.recyclerView = (CustomRecyclerView)NavBarDialogAccessor.findView(this, R.id.jsonSourceList);
        RecyclerBindingHelper.addItemDecoration(this.recyclerView, new SpaceItemDecoration());

        TextView textView = (TextView)NavBarDialogAccessor.findView(this, R.id.jsonSourceAction);
        // The first 9 entries with key 2734 give the action button's label. The next 12 entries,
        // from offset 9 with key 2388, give the title just below.
        ListTextUtils.setText(textView, DialogHexDecoder.decodeShorts(getJsonCodes(), 0, 9, 2734));
        this.tipView = (TextView)NavBarDialogAccessor.findView(this, R.id.dialogTitle);
        ListTextUtils.setText(this.tipView, DialogHexDecoder.decodeShorts(getJsonCodes(), 9, 12, 2388));

        this.adapter = new TvBoxJsonDialogAdapter(activity);
        WebViewHelper.bindAdapter(this.recyclerView, this.adapter);

        ConstraintStateHelper.setClickListener(textView, this);
    }

    /**
     * Replaces the contents of the list held by the adapter in place and then refreshes it, so the
     * caller's list is copied, not kept. An empty list leaves the rows empty, but the tip text is
     * still rebuilt.
     */
    public final void updateList(ArrayList list) {
        // The adapter is fetched through ViewHelper.getAdapter(this) rather than from the adapter
        // field, and later steps all use this fetched instance.
        TvBoxJsonDialogAdapter listAdapter = ViewHelper.getAdapter(this);
        ArrayList items = AdapterUtils.getItems(listAdapter);
        ListUtils.clear(items);
        ObjectCastUtils.addAll(items, list);
        RecyclerBindingHelper.refresh(listAdapter);
        // The tip text is a 3-entry prefix (offset 21, key 2821), then the text of the items, then
        // a 17-entry suffix (offset 24, key 2859). The item text is taken after the refresh, so it
        // reflects the new list.
        StringBuilder builder = new StringBuilder(SettingHelper.decodeShorts(getJsonCodes(), 21, 3, 2821));
        BuilderAppender.append(builder, ViewStringHelper.toText(AdapterUtils.getItems(listAdapter)));
        ProviderHelper.append(builder, DialogHexDecoder.decodeShorts(getJsonCodes(), 24, 17, 2859));
        String text = BuilderConverter.build(builder);
        ListTextUtils.setText(DialogViewHelpers.getTipView(this), text);
    }

    @Override
    public final void onClick(View view) {
        // Any click not from the jsonSourceAction view is ignored.
        if (ViewIdHelper.getId(view) == R.id.jsonSourceAction) {
            LiveUrlDialogListAdapter urlAdapter = PathUtils.asAdapter(DialogUtils.resolve(RuntimeGuard.current()));
            // Merge current URLs with this dialog's entries, keeping order and dropping duplicates
            LinkedHashSet merged = new LinkedHashSet(BindUtils.getItems(urlAdapter));
            // Because the set is seeded first with the URL adapter's items, those keep their
            // places, and only new dialog entries are appended. For example, URL items [a, b] and
            // dialog items [b, c] give [a, b, c].
            CacheGuard.addAll(merged, AdapterUtils.getItems(ViewHelper.getAdapter(this)));
            ArrayList list = new ArrayList(merged);

            // Clearing is done only after the merged copy exists, because the LinkedHashSet
            // constructor copies the elements. Without that copy, clearing here would also erase
            // the URL items being merged.
            ArrayList urlItems = BindUtils.getItems(urlAdapter);
            ListUtils.clear(urlItems);
            ObjectCastUtils.addAll(urlItems, list);
            // The adapter is resolved again from RuntimeGuard.current() for the refresh, rather
            // than reusing urlAdapter.
            RecyclerBindingHelper.refresh(PathUtils.asAdapter(DialogUtils.resolve(RuntimeGuard.current())));
            FileChooserHelper.attach(LiveViewAccessor.get());
            // Passes the merged list under a key decoded from 13 entries at offset 41 with key
            // 1666.
            FragmentHelper.showItems(DialogHexDecoder.decodeShorts(getJsonCodes(), 41, 13, 1666), list);
            // Message text comes from the last 10 entries, offset 54 with key 1278. Dismissing
            // follows, so it is the final step of the merge.
            VideoControllerFlags.showMessage(0, DialogHexDecoder.decodeShorts(getJsonCodes(), 54, 10, 1278));
            DialogHexDecoder.dismiss(this);
        }

    }

    // Encoded text table; decoders take an offset, a length and a key.
    private static final short[] jsonCodes = {23494, -26042, 21411, 22680, 22686, -32500, -25429, 22713, -32058, 31213, 22703, 23363, -32452, -28371, 25775, 23540, -30553, -32010, -24751, 23363, -32452, 23156, -30542, 22739, 17665, 30100, -31036, 2827, 2827, 31634, 23248, 22844, -31933, -27822, 26320, 22923, -29992, -32631, -25298, 22844, -31933, 1774, 1771, 1780, 1767, 1757, 1783, 1776, 1774, 1757, 1774, 1771, 1777, 1782, 22796, 21910, -27626, 26885, 22110, -31475, -28836, -27909, 22249, -29546};
    /**
     * Returns the table when RuntimeGuard.verify() is zero or more, and null otherwise.
     */
    public static short[] getJsonCodes() { return RuntimeGuard.verify() >= 0 ? jsonCodes : null; }
}
