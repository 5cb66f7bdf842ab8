package com.github.tvbox.osc.ui.dialog;

import app.codec.HexStringDecoder;

import app.ui.access.DialogShower;

import util.MainThreadPoster;

import app.ui.helpers.LiveUiHelper;
import app.ui.helpers.PlayerHelper;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.view.menu._u6dfu6e1u6e0u6e2u6e7;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.extractor.amr._u6dfu6e3u6e1u6e2u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.zxing.maxicode._u6dfu6e3u6e1u6e3u6e2;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.pdf417.detector._u6e1u6e5u6e7u6e1;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.warkiz.widget._u6dfu6e2u6e5u6e6u6e6;

import app.ui2.LiveViewAccessor;

import app.compat.legacy.ReflectionBridge;

import app.view2.ViewHelper;
import java.util.ArrayList;

import app.util4.CodecUtils;

import kotlin.coroutines._u6dfu6e3u6e1u6e6u6e7;

import utils.AdapterUtils;

import me.jessyan.autosize._u6dfu6e0u6e0u6dfu6e1;

import app.util5.ChannelUtils;

import app.decode.ObjectCastUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * The two static flags are shared by every instance and record which left panel was last shown.
 */
public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    public static boolean epgPanelVisible = false;
    public static boolean channelPanelVisible = false;
    public final LinearLayout primaryLayout;
    public final LinearLayout secondaryLayout;
    public MenuListDialog menuListDialog;

    // Shows exactly one of the three panels: the first when requested, else the filled list, else the fallback panel.
    public final void updateLeftPanel(boolean showE, ArrayList<String> data) {
        boolean isEmpty = HexStringDecoder.isNullOrEmpty(data);
        // This branch wins over any data and never reads it; channelPanelVisible keeps whatever
        // value it had before.
        if (showE) {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e7u6e5u6e6u6e5._۠ۤۤۨ(this), View.VISIBLE);
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(LiveUiHelper.getChannelPanel(this), View.GONE);
            epgPanelVisible = true;
            return;
        }

        // Both flags are cleared here because the panel shown is neither of the flagged ones.
        if (!isEmpty) {
            LiveChannelItemAdapter channelAdapter = _u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this);
            ArrayList channelItems = _u6e1u6e5u6e7u6e1._ۣ۟۠ۦ۟(channelAdapter);
            _u6e7u6e7u6e5u6e0._ۡۦۥۧ(channelItems);
            ObjectCastUtils.addAll(channelItems, data);
            _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(channelAdapter);

            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), View.VISIBLE);
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(LiveUiHelper.getChannelPanel(this), View.GONE);
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e7u6e5u6e6u6e5._۠ۤۤۨ(this), View.GONE);

            channelPanelVisible = false;
            epgPanelVisible = false;
            return;
        }

        // Reached only when isEmpty holds, so a null or empty list leads here.
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(LiveUiHelper.getChannelPanel(this), View.VISIBLE);
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), View.GONE);
        _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e7u6e5u6e6u6e5._۠ۤۤۨ(this), View.GONE);

        channelPanelVisible = true;
        epgPanelVisible = false;
    }

    public final void updateEpg(int groupPosition, int channelPosition) {
        ArrayList groupChannels = _u6dfu6e1u6e0u6e2u6e7._۟۠ۢ(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), groupPosition);

        ArrayList epgList = _u6dfu6e3u6e5u6e5u6e3._ۧۦۣ۠(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟(), groupPosition, channelPosition);

        // isSelected is worked out before the visibility change and handed on at the end.
        boolean isSelected = _u6dfu6e3u6e1u6e3u6e2.ۦۦۤۤ(this, groupPosition, channelPosition);

        _u6dfu6e3u6e1u6e6u6e7._۟۠ۨ۟ۡ(CodecUtils.getChannelList(this), groupChannels);

        // Hidden only for a single-entry group unless the setting value is 2
        if (_u6dfu6e7u6e2u6dfu6e8._ۧۨۤۥ(groupChannels) == 1
                && ReflectionBridge.getInt(LiveViewAccessor.getSetting()) != 2) {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), View.GONE);
        } else {
            _u6dfu6e0u6e0u6dfu6e1._۟۠ۢ۟ۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this), View.VISIBLE);
        }

        _u6dfu6e3u6e1u6e2u6e1._۟ۤ۟۠۟(this, isSelected, epgList);
    }

    public final void showMenuItem(int position) {
        _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(_u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this), ViewHelper.getMenuLayout(this));

        // Position 0 always opens the menu dialog, so entry 0 of the stored list is never used by
        // this method.
        if (position == 0) {
            // The dialog is built only when none exists yet and is then reused on later calls.
            if (_u6dfu6e0u6e4u6e8u6e3._ۢۤۦ(this) == null) {
                menuListDialog = new MenuListDialog(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this));
            }
            DialogShower.show(_u6dfu6e0u6e4u6e8u6e3._ۢۤۦ(this));
            // Each time the dialog opens, its list goes back to the top.
            ViewPositionHelper.scrollTo(_u6dfu6e0u6e4u6e8u6e3._ۤۧۦۥ(_u6dfu6e0u6e4u6e8u6e3._ۢۤۦ(this)), 0);
            return;
        }

        Setting setting = LiveViewAccessor.getSetting();
        ArrayList<String> data = new ArrayList<>();
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(setting);
        // An empty list is passed as the fallback, so if nothing is stored every position above 0
        // returns early.
        data = (ArrayList<String>) ChannelUtils.getHawkValue(PlayerHelper.decodeChars(getStringKey(), 122, 18, 2143), data);

        // Positions at or past the list size do nothing; negative positions are not checked here.
        if (position >= _u6dfu6e7u6e2u6dfu6e8._ۧۨۤۥ(data)) {
            return;
        }

        Runnable callback = (Runnable) _u6dfu6e2u6e5u6e6u6e6._ۣ۟ۢۡۥ(
                AdapterUtils.getRunnableHolder(),
                _u6e0u6e8u6e5u6e5._ۧۡۢۧ(data, position)
        );

        // With no callback for the entry, a message is built around the entry's text instead.
        if (callback != null) {
            MainThreadPoster.post(callback);
        } else {
            String text = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(HexStringDecoder.decodeShorts(getStringKey(), 140,
                    4, 871)), (String) _u6e0u6e8u6e5u6e5._ۧۡۢۧ(data, position),
                    HexStringDecoder.decodeShorts(getStringKey(), 144, 3, 1573));
            _u6e2u6e5u6dfu6e5._۟ۡۤۧۦ(_u6dfu6e6u6e7u6e6u6e6._۟۠ۢۢ۟(), text);
        }
    }

}
