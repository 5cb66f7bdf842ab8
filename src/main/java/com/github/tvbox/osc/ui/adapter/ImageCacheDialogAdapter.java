/*
 * Reports the item count of a live player selection list as a stored integer setting, not as the
 * size of the list given to the constructor. getCount looks up a key decoded from keyData and uses
 * the live view state as the fallback value.
 */
package com.github.tvbox.osc.ui.adapter;

import N0.IntegerUtils;

import androidx.loader.content.ContentLoaderUtil;
import androidx.media.app.MediaAppUtils;
import androidx.room.paging.PagingUtil;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

import app.ui2.LiveViewAccessor;

import app.ui.notify.ToastBridge;

import java.util.ArrayList;

import app.util5.ChannelUtils;

public class ImageCacheDialogAdapter extends BaseSelectionAdapter{

    // Encoded text, decoded where it is used
    private static final short[] keyData = {24004, 31101, 29737, 20578, 21562, 23113};

    public ImageCacheDialogAdapter(LivePlayActivity activity, ArrayList list) {
        super(activity, list);

    }

    @Override
    public final int getCount() {
        Integer state = PagingUtil.boxInt(ContentLoaderUtil.unwrap(LiveViewAccessor.getState()));
        return IntegerUtils.toInt((Integer) ChannelUtils.getHawkValue(ToastBridge.decodeShorts(getKeyData(), 0, 6, 2874), state));
    }

    /**
     * Returns null whenever MediaAppUtils.flagValue() is zero or above, and getCount then passes
     * that null to the decoder.
     */
    public static short[] getKeyData() {
        if (MediaAppUtils.flagValue() >= 0) {
            return null;
        }
        return keyData;
    }
}
