/*
 * Shows a selection list in the live-play screen, with its row count read from a stored value and
 * the picked row written back as a stored value. getCount and onItemSelected both build their key
 * from slices of themeStrings, obtained through getThemeStrings.
 */
package com.github.tvbox.osc.ui.adapter;

import app.settings.ui.SettingsViewHelper;

import numbers.IntegerUtils;

import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;

import app.util5.ChannelUtils;

import app.live.ui.DialogUtils;

public class BackgroundThemeDialogAdapter extends BaseSelectionAdapter
{
    public BackgroundThemeDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getCount() {
        // The key comes from the first four entries of themeStrings. The value passed with it
        // comes from SettingsViewHelper.getSelected on the currently active live view.
        Integer integer = _u6dfu6e2u6e0u6e6u6e3.toInteger(SettingsViewHelper.getSelected(LiveViewAccessor.getActive()));
        return IntegerUtils.intValue((Integer)ChannelUtils.getHawkValue(SettingsViewHelper.decodeChars(getThemeStrings(),
                0, 4, 2138), integer));
    }

    @Override
    public final void onItemSelected(int position) {
        // Stops with an exception before anything is stored when no live view is active.
        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(LiveViewAccessor.getActive());
        // The chosen position is stored under the key in themeStrings[4..8), which decodes to the
        // same key getCount reads from themeStrings[0..4).
        Integer value = _u6dfu6e2u6e0u6e6u6e3.toInteger(position);
        _u6dfu6e7u6e3u6e0u6e4.put(SettingsViewHelper.decodeChars(getThemeStrings(), 4, 4, 969), value);
        _u6dfu6e4u6dfu6e6u6e1._ۣۣ۟ۤ۟(DialogUtils.getAdapter(this));
        // This static flag is only ever set to true in this file, so whatever reads it sees that a
        // selection was made.
        ChannelDialog.backgroundChanged = true;
    }

    // Encoded string data, handed out only while the guard check holds
    public static short[] getThemeStrings() {
        // The array is returned only when the guard value is negative. Otherwise both decode calls
        // in this class receive null.
        return _u6e7u6e4u6e4u6e0._ۣۣۡۧ() < 0 ? themeStrings : null;
    }

    /**
     * Eight entries, read as two slices of four: offset 0 in getCount and offset 4 in
     * onItemSelected.
     */
    private static final short themeStrings[] = {
            -30570, 28213,
            -30168, 29857,
            -31995, 26022,
            -32325, 32562, 
    };
}
