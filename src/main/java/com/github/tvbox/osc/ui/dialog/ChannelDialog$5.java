/*
 * Listener the group list's adapter calls back into: it repaints a group row when it is clicked,
 * and on selection moves ChannelDialog's shared static groupPosition and refreshes the affected
 * rows. onGroupClick styles a row from two readings, whether the view mode is 0 and whether the
 * clicked position equals DialogBridge.selectedIndex(). onGroupSelect reads the current group
 * first, then updates the dialog, the adapter, the stored position and the scroll state, in that
 * order. Every callback fetches the dialog through dialogOf, so each helper receives whatever that
 * gate returns.
 */
package com.github.tvbox.osc.ui.dialog;

import app.live.player.DialogBridge;

import app.misc.PlayerViewHelpers;

import androidx.core.ktx.KtxHelper;
import androidx.core.provider.ProviderUtil;
import androidx.core.util.ViewStateUtil;
import androidx.core.util.ChannelDelta;
import androidx.media.MediaUtil;
import androidx.multidex.LiveChannelAccessor;
import androidx.room.paging.PagingUtil;
import androidx.sqlite.db.framework.TextViewColorUtil;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.google.android.exoplayer2.extractor.amr.AmrUiHelper;
import com.google.android.exoplayer2.upstream.crypto.AdapterHelper;
import com.google.zxing.maxicode.MaxicodeHelper;
import com.obsez.android.lib.filechooser.FileChooserHelper;
import com.sun.jna.win32.Win32Helper;
import com.tencent.smtt.sdk.ui.dialog.DialogHelper;
import com.tencent.smtt.services.ServiceHelper;

import app.util4.CodecUtils;

import okhttp3.internal.proxy.DialogViewHelper;

import app.ui3.DialogViewHelpers;

import xyz.doikki.videocontroller.VideoControllerFlags;

class ChannelDialog$5 implements LiveChannelGroupAdapter.setOnAdapterListener {
    /**
     * Owning dialog, captured at construction and read only through dialogOf.
     */
    public final ChannelDialog dialog;

    public ChannelDialog$5(ChannelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onGroupClick(int position, LiveChannelGroupAdapter.MyViewHolder viewHolder) {
        boolean isListView = LiveChannelAccessor.viewMode() == 0;
        boolean isSelected = position == DialogBridge.selectedIndex();
        ChannelDialog dialog = dialogOf(this);
        // In mode 0 the row text always gets the normal color and only the indicator's checked
        // state follows selection; in any other mode the text color follows selection and the
        // indicator is always left unchecked.
        if (isListView) {
            TextViewColorUtil.applyColor(DialogViewHelper.itemView(viewHolder), PlayerViewHelpers.normalColor());
            // Only the selected row gets updateEllipsize: clicking position 3 while
            // selectedIndex() is 3 checks the indicator, while clicking position 2 unchecks it.
            if (isSelected) {
                VideoControllerFlags.updateEllipsize(dialog, DialogViewHelper.itemView(viewHolder));
                ViewStateUtil.setChecked(dialog, Win32Helper.indicatorView(viewHolder), true);
            } else {
                ViewStateUtil.setChecked(dialog, Win32Helper.indicatorView(viewHolder), false);
            }
        } else {
            if (isSelected) {
                ServiceHelper.applyTextColor(dialog, DialogViewHelper.itemView(viewHolder), DialogHelper.accentColor());
                VideoControllerFlags.updateEllipsize(dialog, DialogViewHelper.itemView(viewHolder));
            } else {
                ServiceHelper.applyTextColor(dialog, DialogViewHelper.itemView(viewHolder), PlayerViewHelpers.normalColor());
            }
            ViewStateUtil.setChecked(dialog, Win32Helper.indicatorView(viewHolder), false);
        }
    }

    @Override
    public final void onGroupSelect(int position) {
        // Read before anything is changed, so isGroupChanged, the scroll update and animateTo all
        // compare the old group with the new position.
        int selectedGroup = DialogViewHelpers.currentGroup();
        ChannelDialog dialog = dialogOf(this);
        // A negative position skips the group comparison and the animation, and only notifies the
        // dialog.
        if (position < 0) {
            FileChooserHelper.notifyChanged(dialog);
        } else {
            boolean isChanged = MaxicodeHelper.isGroupChanged(dialog, selectedGroup, position);
            AmrUiHelper.updateGroupScroll(dialog, isChanged, ChannelDelta.source(dialog, selectedGroup, position));
            KtxHelper.animateTo(dialog, selectedGroup, position, -1, isChanged);
        }
        LiveChannelGroupAdapter groupAdapter = CodecUtils.getGroupAdapter(dialog);
        FileChooserHelper.notifyChanged(groupAdapter);
        // The selected index is read once before and once after groupPosition is written, so
        // both the row that lost selection and the row that gained it are repainted.
        int previousIndex = DialogBridge.selectedIndex();
        ChannelDialog.groupPosition = position;
        // Both row notifications below carry this same boxed 0 payload.
        Integer payload = PagingUtil.boxed(0);
        // An index of -1 means no row is selected, so no notification is sent for it.
        if (previousIndex != -1) {
            AdapterHelper.notifyItemChanged(groupAdapter, previousIndex, payload);
        }
        int currentIndex = DialogBridge.selectedIndex();
        if (currentIndex != -1) {
            AdapterHelper.notifyItemChanged(groupAdapter, currentIndex, payload);
        }
        // The scroll update runs last, after the adapter has been told about both rows.
        MediaUtil.updateScroll(dialog);
    }

    // Returns the owning dialog, or null when the gate value is positive.
    public static ChannelDialog dialogOf(Object obj) {
        if (ProviderUtil.phase() > 0) {
            return null;
        }
        return ((ChannelDialog$5) obj).dialog;
    }

}
