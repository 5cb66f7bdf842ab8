package com.github.tvbox.osc.ui.dialog;

import app.live.common.LiveViewHelper;
import app.live.player.DialogBridge;

import util.ViewHelper;
import app.view.SettingHelper;

import app.ui.helpers.LiveUiHelper;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.result.contract._u6dfu6e2u6dfu6e4u6e4;
import androidx.appcompat.view.menu._u6dfu6e1u6e0u6e2u6e7;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.collection._u6dfu6e4u6e0u6e5u6e8;
import androidx.concurrent.futures._u6e3u6e1u6e7u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.constraintlayout.solver.widgets.analyzer._u6e0u6e8u6e4u6e5;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.pm._u6e8u6e2u6e5u6e2;
import androidx.core.database.sqlite._u6e4u6e0u6e6u6e2;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.provider.u6e6u6dfu6e2u6e4;
import androidx.core.telephony._u6dfu6e6u6e8u6dfu6e1;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.core.view.animation._u6e2u6dfu6e8u6e7;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.media._u6e3u6e7u6e3u6e8;
import androidx.media.utils._u6dfu6e5u6e5u6e4;
import androidx.multidex._u6e4u6e5u6dfu6e0;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.viewbinding._u6dfu6e5u6e1u6e1u6e8;
import com.github.tvbox.osc.LiveChannelEvents;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.live.LiveHelper;
import com.google.android.exoplayer2.common._u6e4u6dfu6e5u6e2;
import com.google.android.exoplayer2.extractor._u6dfu6dfu6e5u6e0u6e6;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.android.exoplayer2.metadata.vorbis.u6e5u6e2u6e0u6e7;
import com.google.android.exoplayer2.offline._u6dfu6e1u6e5u6e1u6e8;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.u6e5u6e4u6e7u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e1u6e4u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.common.base._u6e2u6e8u6e0u6e3;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;

import app.ui2.LiveViewAccessor;

import app.ui.notify.ToastBridge;

import widget.ItemHelper;

import app.util4.CodecUtils;

import app.util6.AppUtil;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;
import org.greenrobot.eventbus._u6e4u6e1u6e8u6e0;
import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

import app.ui3.DialogViewHelpers;

/**
 * Key, click and focus listener for the live channel dialog. onKey serves two sets of views: the
 * title with the search input, and the list container. Keys on any other view return false.
 * Positions are written to the static fields, while current indexes are read through separate
 * calls such as DialogBridge.getGroupPosition().
 */
public class ChannelDialog implements View.OnClickListener,View.OnKeyListener, View.OnFocusChangeListener {
    // focused column: 0 group, 1 channel, 2 epg date, 3 epg, 4 shortcuts, 5 large group
    public static int currentChannelType = 1;
    /**
     * These positions are static, so every ChannelDialog instance shares one set and the values
     * outlive a dismissed dialog.
     */
    public static int shortcutPosition;
    public static int largeGroupPosition;
    public static int channelPosition;
    public static int epgDatePosition = 6;
    public static int epgPosition;
    public static int groupPosition;
    /**
     * Unlike the positions, centerKeyDown belongs to one instance.
     */
    public boolean centerKeyDown;

    @Override
    public final boolean onKey(View v, int keyCode, final KeyEvent event) {
        TextView channelTitle = _u6e8u6e6u6e3u6e0._ۣۣ۟ۧۡ(this);
        final Handler handler = _u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this);
        // One boxed payload built from 0 is shared by every adapter call made for this event.
        final Integer payload = _u6dfu6e2u6e0u6e6u6e3._۟ۡۢۦۦ(0);
        EditText editText = LiveViewAccessor.getSearchInput(this);
        // In the search branch only action 0, KeyEvent.ACTION_DOWN, is handled. Other actions and
        // unlisted keys fall through to return false.
        if (v == channelTitle || v == editText) {
            // 用户在使用搜索输入框进行搜索的逻辑
            if (_u6dfu6e6u6dfu6e5u6e4._ۤۨۨ۠(event) == 0) {
                // UP and DOWN both just swap focus between the title and the search input, so the
                // two act as a two-row loop.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        if (v == editText) {
                            SettingHelper.requestFocus(channelTitle);
                        } else {
                            SettingHelper.requestFocus(editText);
                        }
                        return true;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        // Leaving the search field sets the value 393216 on a view before focus
                        // moves to the list container. Entering it from the list sets 131072
                        // instead. RIGHT in this branch is consumed so focus stays where it is.
                        ViewHelper.setFlags(_u6e3u6e7u6e3u6e8._ۤۡۤۥ(this), 393216);
                        SettingHelper.requestFocus(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this));
                        // The target column uses the same GONE test as list navigation: 5 when the
                        // view is hidden, otherwise one less than the stored column.
                        if (okhttp3._u6dfu6e2u6e4u6dfu6e8._۟ۦ۠ۦۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this)) == View.GONE) {
                            currentChannelType = 5;
                            u6e6u6dfu6e2u6e4.ۦ۠ۦ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex());
                        } else {
                            // The new column is relative to the stored column, not a fixed number.
                            currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() - 1;
                            u6e6u6dfu6e2u6e4.ۦ۠ۦ(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition());
                        }
                        return true;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        // Enter on the input looks up a system service and, when it is not null,
                        // passes it the search input with flag 1. Enter on the title takes a
                        // different call. Both paths then hand ItemHelper.getSearchTask(this) to
                        // the handler.
                        if (v == editText) {
                            InputMethodManager imm = (InputMethodManager) _u6dfu6e6u6e8u6dfu6e1._ۣ۟ۡۦۦ(_u6dfu6e1u6e4u6e5._ۤ۟۟ۡ(v), LiveViewHelper.decodeChars(dialogContext(), 110, 12, 2527));
                            if (imm != null) {
                                _u6e4u6dfu6e5u6e2._۟ۥۧ۠(imm, LiveViewAccessor.getSearchInput(this), 1);
                            }
                        } else {
                            _u6dfu6e3u6e8u6e8u6e2.ۦۣ۠ۨ(this);
                        }
                        _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, ItemHelper.getSearchTask(this));
                        return true;
                }
            }
        } else if (v == _u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this)) {
            // 各个列表之间的按键导航
            int keyAction = _u6dfu6e6u6dfu6e5u6e4._ۤۨۨ۠(event);
            // itemsRefresh serves both the channel column and the EPG date column. groupRefresh
            // serves column 0, and channelRefresh serves the large group column 5.
            Runnable itemsRefresh = _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۡۦ(this);
            if (keyAction == 0) {
                Runnable groupRefresh;
                Runnable channelRefresh;
                switch (keyCode) {
                    // MENU dispatches the current channel only when column 1 is focused, and it
                    // always consumes the key.
                    case KeyEvent.KEYCODE_MENU:
                        if (_u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() == 1) {
                            LiveChannelEvents.dispatchChannel(this, _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟());
                        }
                        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                        return true;
                    // UP moves one row up in the focused column and wraps from the first row to
                    // the last. Every case keeps the same order: store the new position, make the
                    // adapter call with the row being left, move the list view, then make the
                    // adapter call with the row now current. For example, with 4 groups, position
                    // 2 becomes 1 and position 0 becomes 3.
                    case KeyEvent.KEYCODE_DPAD_UP:
                        groupRefresh = _u6dfu6e1u6e5u6e1u6e8._ۣ۟ۦۢ۟(this);
                        channelRefresh = _u6dfu6e4u6e0u6e5u6e8._۟ۦۤ(this);
                        switch (_u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ()) {
                            case 5: {
                                // large
                                final int targetIndex = DialogViewHelpers.getChannelIndex();
                                if (targetIndex > 0) {
                                    int toIndex = targetIndex - 1;
                                    largeGroupPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), targetIndex, payload);
                                    // A one-row step and a wrap across the whole list use
                                    // different list-view calls. Each call stays in its own
                                    // branch.
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), DialogViewHelpers.getChannelIndex());
                                } else {
                                    // The count is 0 when the adapter is empty, so this stores -1.
                                    largeGroupPosition = _u6e3u6e1u6e7u6e3._ۣۦۣۡ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), DialogViewHelpers.getChannelIndex());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                // The same runnable goes to two handler calls in this order.
                                // Columns 3 and 4 make no handler call after moving.
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, channelRefresh);
                                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, channelRefresh);
                                break;
                            }
                            case 0: {
                                // group
                                int previousGroup = DialogBridge.getGroupPosition();
                                if (previousGroup > 0) {
                                    int nextGroup = previousGroup - 1;
                                    groupPosition = nextGroup;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(CodecUtils.getGroupAdapter(this), previousGroup, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(LiveViewHelper.getGroupListView(this), DialogBridge.getGroupPosition());
                                } else {
                                    groupPosition = _u6e4u6e1u6e8u6e0._۟ۦۦۦۥ(CodecUtils.getGroupAdapter(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(CodecUtils.getGroupAdapter(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(LiveViewHelper.getGroupListView(this), DialogBridge.getGroupPosition());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, groupRefresh);
                                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, groupRefresh);
                                break;
                            }
                            case 1: {
                                // item
                                final int currentIndex = _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟();
                                if (currentIndex > 0) {
                                    int toIndex = currentIndex - 1;
                                    channelPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), currentIndex, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟());
                                } else {
                                    channelPosition = LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, itemsRefresh);
                                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, itemsRefresh);
                                break;
                            }
                            case 2: {
                                // epgdate
                                final int epgDate = _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ();
                                if (epgDate > 0) {
                                    int toIndex = epgDate - 1;
                                    epgDatePosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), epgDate, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ());
                                } else {
                                    epgDatePosition = _u6e3u6e7u6e3u6e8._۟ۦۣۨۡ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, itemsRefresh);
                                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, itemsRefresh);
                                break;
                            }
                            case 3: {
                                // epg
                                final int epgSelection = ToastBridge.getEpgItemIndex();
                                if (epgSelection > 0) {
                                    int toIndex = epgSelection - 1;
                                    epgPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), epgSelection, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), ToastBridge.getEpgItemIndex());
                                } else {
                                    epgPosition = _u6e0u6e8u6e4u6e5._ۣ۟ۡۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), ToastBridge.getEpgItemIndex());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), ToastBridge.getEpgItemIndex(), payload);
                                break;
                            }
                            case 4: {
                                // shortcuts
                                final int epgIndex = _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ();
                                if (epgIndex > 0) {
                                    int toIndex = epgIndex - 1;
                                    shortcutPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), epgIndex, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
                                } else {
                                    shortcutPosition = _u6dfu6e3u6e0u6e0u6e5._۟ۢ۟ۢ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this)) - 1;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), 0, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ(), payload);
                                break;
                            }
                        }
                        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                        return true;
                    // DOWN mirrors UP and wraps from the last row to 0. The wrap branches pass
                    // count - 1, the row just left, to the adapter call. For example, with 4
                    // groups, position 3 becomes 0 and row 3 is the one passed first.
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        groupRefresh = _u6dfu6e1u6e5u6e1u6e8._ۣ۟ۦۢ۟(this);
                        channelRefresh = _u6dfu6e4u6e0u6e5u6e8._۟ۦۤ(this);
                        switch (_u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ()) {
                            case 5: {
                                // large
                                final int largeIndex = DialogViewHelpers.getChannelIndex();
                                if (largeIndex < _u6e3u6e1u6e7u6e3._ۣۦۣۡ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this)) - 1) {
                                    int toIndex = DialogViewHelpers.getChannelIndex() + 1;
                                    largeGroupPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), largeIndex, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), DialogViewHelpers.getChannelIndex());
                                } else {
                                    largeGroupPosition = 0;
                                    LargeLiveChannelGroupAdapter adapter = _u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this);
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(adapter, _u6e3u6e1u6e7u6e3._ۣۦۣۡ(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), DialogViewHelpers.getChannelIndex());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, channelRefresh);
                                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, channelRefresh);
                                break;
                            }
                            case 0: {
                                // group
                                int previousGroup = DialogBridge.getGroupPosition();
                                if (previousGroup < _u6e4u6e1u6e8u6e0._۟ۦۦۦۥ(CodecUtils.getGroupAdapter(this)) - 1) {
                                    int nextGroup = DialogBridge.getGroupPosition() + 1;
                                    groupPosition = nextGroup;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(CodecUtils.getGroupAdapter(this), previousGroup, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(LiveViewHelper.getGroupListView(this), DialogBridge.getGroupPosition());
                                } else {
                                    groupPosition = 0;
                                    LiveChannelGroupAdapter adapter = CodecUtils.getGroupAdapter(this);
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(adapter, _u6e4u6e1u6e8u6e0._۟ۦۦۦۥ(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(LiveViewHelper.getGroupListView(this), DialogBridge.getGroupPosition());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, groupRefresh);
                                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, groupRefresh);
                                break;
                            }
                            case 1: {
                                // item
                                final int currentchannel = _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟();
                                if (currentchannel < LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this)) - 1) {
                                    int toIndex = _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟() + 1;
                                    channelPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), currentchannel, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟());
                                } else {
                                    channelPosition = 0;
                                    LiveChannelItemAdapter adapter = _u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this);
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(adapter, LiveUiHelper.getItemCount(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, itemsRefresh);
                                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, itemsRefresh);
                                break;
                            }
                            case 2: {
                                // epgdate
                                int epgDateSelection = _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ();
                                if (epgDateSelection < _u6e3u6e7u6e3u6e8._۟ۦۣۨۡ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this)) - 1) {
                                    int toIndex = _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ() + 1;
                                    epgDatePosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), epgDateSelection, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ());
                                } else {
                                    epgDatePosition = 0;
                                    LiveEpgDateAdapter adapter = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this);
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(adapter, _u6e3u6e7u6e3u6e8._۟ۦۣۨۡ(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ(), payload);
                                _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(handler, itemsRefresh);
                                _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, itemsRefresh);
                                break;
                            }
                            case 3: {
                                // epg
                                int epgSelection = ToastBridge.getEpgItemIndex();
                                if (epgSelection < _u6e0u6e8u6e4u6e5._ۣ۟ۡۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this)) - 1) {
                                    int toIndex = ToastBridge.getEpgItemIndex() + 1;
                                    epgPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), epgSelection, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), ToastBridge.getEpgItemIndex());
                                } else {
                                    epgPosition = 0;
                                    LiveEpgAdapter adapter = _u6e2u6dfu6e8u6e7._ۡۦۨۢ(this);
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(adapter, _u6e0u6e8u6e4u6e5._ۣ۟ۡۥ(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), ToastBridge.getEpgItemIndex());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), ToastBridge.getEpgItemIndex(), payload);
                                break;
                            }
                            case 4: {
                                // shortcuts
                                int shortcutSelection = _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ();
                                if (shortcutSelection < _u6dfu6e3u6e0u6e0u6e5._۟ۢ۟ۢ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this)) - 1) {
                                    int toIndex = _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ() + 1;
                                    shortcutPosition = toIndex;
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), shortcutSelection, payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
                                } else {
                                    shortcutPosition = 0;
                                    ShortcutsMenuAdapter adapter = _u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this);
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(adapter, _u6dfu6e3u6e0u6e0u6e5._۟ۢ۟ۢ(adapter) - 1, payload);
                                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ(), payload);
                                break;
                            }
                        }
                        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                        return true;
                    // Column numbers do not follow screen order. Going by LEFT and RIGHT below,
                    // the row runs 4, 5, 0, 1, 2, 3: shortcuts, large group, group, channel, EPG
                    // date, EPG. When the view tested against View.GONE is hidden, column 0 is
                    // skipped and columns 5 and 1 become neighbours. Column 4 has no LEFT case and
                    // column 3 has no RIGHT case, so those keys stop at the row ends but are still
                    // consumed.
                    case KeyEvent.KEYCODE_DPAD_LEFT: {
                        int column = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ();
                        switch (column) {
                            case 5:
                                // large
                                if (u6e5u6e2u6e0u6e7._ۧۧۡۢ(LiveViewAccessor.getSettings())) {
                                    if (_u6dfu6e3u6e0u6e0u6e5._۟ۢ۟ۢ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this)) != 0) {
                                        currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() - 1;
                                        int shortcutIndex = _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ();
                                        // Valid indexes are 0 to count - 1, and anything else is
                                        // reset to 0 before the column is entered. For example,
                                        // index 7 with 5 rows becomes 0.
                                        if (shortcutIndex < 0 || shortcutIndex >= _u6dfu6e3u6e0u6e0u6e5._۟ۢ۟ۢ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this))) {
                                            shortcutPosition = 0;
                                        }
                                    }
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ(), payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ());
                                }
                                break;
                            case 0:
                                // group
                                currentChannelType = 5;
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                break;
                            case 1:
                                // item
                                if (_u6dfu6e2u6dfu6e4u6e4._ۨۥۨۨ() && _u6dfu6e5u6e5u6e4._۟۟ۢ۟(LiveViewAccessor.getSettings()) == 0) {
                                    AppUtil.handleItemsLeft(this);
                                } else {
                                    if (okhttp3._u6dfu6e2u6e4u6dfu6e8._۟ۦ۠ۦۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this)) == View.GONE) {
                                        currentChannelType = 5;
                                        _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                    } else {
                                        currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() - 1;
                                        _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                    }
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟(), payload);
                                }
                                break;
                            case 2:
                                // epgdate
                                currentChannelType = column - 1;
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ(), payload);
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟(), payload);
                                break;
                            case 3:
                                // epg
                                currentChannelType = column - 1;
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), ToastBridge.getEpgItemIndex(), payload);
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ(), payload);
                                break;
                        }
                        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                        return true;
                    }
                    case KeyEvent.KEYCODE_DPAD_RIGHT: {
                        int column = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ();
                        switch (column) {
                            case 4:
                                // shortcuts
                                if (_u6e3u6e1u6e7u6e3._ۣۦۣۡ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this)) > 0) {
                                    currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() + 1;
                                    int largeIndex = DialogViewHelpers.getChannelIndex();
                                    if (largeIndex < 0 || largeIndex >= _u6e3u6e1u6e7u6e3._ۣۦۣۡ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this))) {
                                        largeGroupPosition = 0;
                                    }
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), _u6e1u6dfu6e7u6e0._ۣ۟ۨۤۨ(), payload);
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                break;
                            case 5:
                                // large
                                if (okhttp3._u6dfu6e2u6e4u6dfu6e8._۟ۦ۠ۦۧ(_u6dfu6e2u6e6u6e8u6e6._ۣ۟ۡ۠۠(this)) == View.GONE) {
                                    // When the view is hidden, column 5 goes straight to the
                                    // channel column. If the search flag holds, focus goes to the
                                    // search input instead of a list row.
                                    currentChannelType = 1;
                                    if (u6e5u6e4u6e7u6e1._ۣ۟ۡۢۥ()) {
                                        ViewHelper.setFlags(_u6e3u6e7u6e3u6e8._ۤۡۤۥ(this), 131072);
                                        SettingHelper.requestFocus(LiveViewAccessor.getSearchInput(this));
                                    } else if (!_u6dfu6e1u6e6u6e6u6e8.ۦۢ۟ۡ()
                                            && LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this)) > 0) {
                                        int itemIndex = _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟();
                                        if (itemIndex < 0 || itemIndex >= LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this))) {
                                            channelPosition = 0;
                                        }
                                    }
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟(), payload);
                                    _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟());
                                } else {
                                    currentChannelType = 0;
                                    int groupIndex = DialogBridge.getGroupPosition();
                                    if (groupIndex < 0 || groupIndex >= _u6e4u6e1u6e8u6e0._۟ۦۦۦۥ(CodecUtils.getGroupAdapter(this))) {
                                        groupPosition = 0;
                                    }
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), DialogViewHelpers.getChannelIndex(), payload);
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                }
                                break;
                            case 0:
                                // group
                                if (u6e5u6e4u6e7u6e1._ۣ۟ۡۢۥ()) {
                                    ViewHelper.setFlags(_u6e3u6e7u6e3u6e8._ۤۡۤۥ(this), 131072);
                                    SettingHelper.requestFocus(LiveViewAccessor.getSearchInput(this));
                                    currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() + 1;
                                } else if (!_u6dfu6e1u6e6u6e6u6e8.ۦۢ۟ۡ()
                                        && LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this)) > 0) {
                                    currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() + 1;
                                    int itemIndex = _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟();
                                    if (itemIndex < 0 || itemIndex >= LiveUiHelper.getItemCount(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this))) {
                                        channelPosition = 0;
                                    }
                                }
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(CodecUtils.getGroupAdapter(this), DialogBridge.getGroupPosition(), payload);
                                _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟(), payload);
                                _u6e8u6e8u6e2u6e6._ۣۨ۟ۥ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟());
                                break;
                            case 1:
                                // item
                                if (!u6e5u6e4u6e7u6e1._ۣ۟ۡۢۥ()
                                        && !LiveHelper.isRestricted(LiveViewAccessor.getSettings())) {
                                    if (!_u6dfu6e2u6dfu6e4u6e4._ۨۥۨۨ()
                                            && _u6dfu6e5u6e5u6e4._۟۟ۢ۟(LiveViewAccessor.getSettings()) != 1) {
                                        _u6e2u6e8u6e0u6e3._۟ۦ۠ۦۡ(this);
                                    } else {
                                        currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() + 1;
                                        _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), _u6e3u6e8u6e5u6e8.ۦ۟ۨ۟(), payload);
                                        _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ(), payload);
                                    }
                                }
                                break;
                            case 2:
                                // epgdate
                                if (_u6e0u6e8u6e4u6e5._ۣ۟ۡۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this)) > 0) {
                                    currentChannelType = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ() + 1;
                                    int epgIndex = ToastBridge.getEpgItemIndex();
                                    if (epgIndex < 0 || epgIndex >= _u6e0u6e8u6e4u6e5._ۣ۟ۡۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this))) {
                                        epgPosition = 0;
                                    }
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), _u6dfu6e7u6e5u6e6u6e5._۟۟ۤ۟ۥ(), payload);
                                    _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), ToastBridge.getEpgItemIndex(), payload);
                                }
                                break;
                        }
                        _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                        return true;
                    }
                    // Center and Enter skip the trailing call that every other handled down key
                    // makes. centerKeyDown is set here only when the check is false. It is cleared
                    // on the matching ACTION_UP, so it stays true while the key is held.
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        if (!_u6e4u6e0u6e7u6e8._ۤۤۨۨ(this)) {
                            centerKeyDown = true;
                            _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, _u6dfu6e1u6e0u6e2u6e7._ۧۥۣۡ(this));
                        }
                        return true;
                }
                // Unhandled down keys still run the trailing call. They then return false, so the
                // event goes on to other handlers.
                _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                return false;
            } else if (keyAction == 1) {
                // ACTION_UP
                if (keyCode == 22) {
                    int column = _u6e4u6e5u6dfu6e0._ۣۣ۟۟ۢ();
                    if (column == 1 || column == 2) {
                        _u6dfu6dfu6e5u6e0u6e6._۟ۧ۟ۥ(handler, itemsRefresh);
                    }
                    _u6e0u6e3u6e2u6e0._ۣ۟۠ۤۦ(this);
                    return true;
                } else if (keyCode == 23 || keyCode == 66) {
                    centerKeyDown = false;
                    return true;
                }
            }
        }
        return false;
    }
}
