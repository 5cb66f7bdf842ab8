/*
 * Runs one of several UI jobs chosen by a switch, each using the same payload object cast to the
 * type its branch expects. Branch 0 loads program-guide items into the channel dialog's EPG
 * adapter, marks the selected channel, then scrolls the list and records
 * ChannelDialog.channelNumberBuffer. Branch 1 works on a LoginActivity and shows a toast. Branch 2
 * hands a ChannelDialog-derived value to ViewActions.handle. Branch 3 walks every channel of every
 * group for a SearchDialog, and branch 4 keeps redrawing a MusicLoadingView. Any other value goes
 * to a DefaultAnalyticsCollector, and branches 1 and 3 take their text from the shared short
 * table.
 */
package com.github.tvbox.osc.ui.activity;

import app.player.ui.PlayerViewHelper;

import app.live.player.DialogBridge;

import app.view.SettingHelper;

import app.misc.PlayerViewHelpers;

import media.MediaHelpers;

import helpers.LiveHelper;

import android.graphics.RectF;
import android.widget.PopupWindow;

import androidx.appcompat.resources.u6e5u6e4u6e4;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e3u6e3u6df;
import androidx.core._u6e2u6e6u6e3u6e4;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database.sqlite._u6e4u6e0u6e6u6e2;
import androidx.core.hardware.display._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.core.view.animation._u6e2u6dfu6e8u6e7;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.exifinterface.media._u6e2u6e7u6e8u6e4;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6df;
import androidx.viewbinding._u6dfu6e5u6e1u6e1u6e8;

import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.google.android.exoplayer2.metadata.flac._u6e7u6e5u6e5u6e5;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.span._u6e3u6e8u6e5u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.gson.internal.bind.util._u6e0u6e0u6e5u6e7;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.pdf417.encoder._u6dfu6e0u6e0u6e5;
import com.gsoft.mitv.MitvState;
import com.lzy.okgo.request.base._u6e4u6e3u6e8u6e7;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import java.util.ArrayList;
import java.util.Iterator;

import okhttp3.dnsoverhttps._u6dfu6e6u6e5u6e4u6e1;

import app.decode.ObjectCastUtils;

import app.ui3.DialogViewHelpers;

import app.live.ui.DialogUtils;

import tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3;
import tv.danmaku.ijk.media.player.annotations.u6e5u6e8u6e3u6e1;

import app.helpers3.AdapterUtils;

import actions.ViewActions;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

public final class UiTaskRunnable implements Runnable {
    public final int index;
    public final Object payload;

    /**
     * The first argument is stored as payload and the second as index. Each branch of run casts
     * its object without checking it, so an object of the wrong type fails with ClassCastException
     * inside run.
     */
    public  UiTaskRunnable(Object obj, int runnable) {
        this.index = runnable;
        this.payload = obj;
    }

    @Override
    public final void run() {
        // Fetched once before the switch, so every branch reads the same object.
        Object obj = _u6e4u6e3u6e8u6e7._۟ۦۥۣ۠(this);
        switch (_u6e2u6e6u6e3u6e4._ۧۧۢۧ(this)) {
            case 0:
                LiveEpgAdapter epgAdapter = _u6e2u6dfu6e8u6e7.epgAdapter(SettingHelper.getChannelDialog());
                // Fails fast, before the shared EPG list is changed, if the dialog has no EPG
                // adapter.
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(epgAdapter);
                ArrayList epgData = LiveHelper.getEpgItems();
                // The helper call on the shared EPG list runs before the payload's items are
                // appended to it. Branch 0 therefore needs an ArrayList payload, or the cast on
                // the next line throws.
                _u6e7u6e7u6e5u6e0._ۡۦۥۧ(epgData);
                ObjectCastUtils.addAll(epgData, (ArrayList) obj);
                // -1 means no channel position, and in that case selectedChannel is left as it
                // was.
                if (_u6e3u6e8u6e5u6e8.channelPosition() != -1) {
                    ArrayList epgDataList = _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(SettingHelper.getChannelDialog(), DialogViewHelpers.getLargeGroupIndex(), DialogBridge.getGroupIndex());
                    int size = _u6dfu6e7u6e2u6dfu6e8.size(epgDataList);
                    int frameIndex = _u6e3u6e8u6e5u6e8.channelPosition();
                    // Guards the lookup. For example, with 5 channels in the group and a position
                    // of 5, the lookup is skipped and the previous selection stays.
                    if (size > frameIndex) {
                        epgAdapter.selectedChannel = (LiveChannelItem) _u6e0u6e8u6e5u6e5.get(epgDataList, frameIndex);
                    }
                }
                _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(epgAdapter);
                ChannelDialog channelDialog = SettingHelper.getChannelDialog();
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(channelDialog);
                // The date position is compared with 6 and picks one of three paths: exactly 6,
                // below 6, or above 6 (the tail at the end of this case). Every path sets the list
                // position and channelNumberBuffer, then returns.
                int lastChannelIndex = _u6dfu6e7u6e5u6e6u6e5.epgDatePosition();
                if (lastChannelIndex == 6) {
                    if (_u6dfu6e6u6e5u6e4u6e1._ۣ۟۟ۢ۠()) {
                        // Only when the remembered large group, group, channel position and date
                        // position all match the current ones does the stored value get restored.
                        // Otherwise the adapter's current selection is used.
                        if (LiveChannelSelection.getLastLargeGroupIndex() == DialogViewHelpers.getLargeGroupIndex() && _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ() == DialogBridge.getGroupIndex() && _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟() == _u6e3u6e8u6e5u6e8.channelPosition() && _u6e7u6e4u6e4u6e0._ۣۧۤۤ() == _u6dfu6e7u6e5u6e6u6e5.epgDatePosition()) {
                            // The second argument is the stored value less 4, with 0 as the other
                            // argument. A stored value of 10 gives 6, so the target row sits a few
                            // rows below the top.
                            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(channelDialog), _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, _u6e7u6e5u6e5u6e5._۟ۤۦۤۡ() - 4));
                            ChannelDialog.channelNumberBuffer = _u6e7u6e5u6e5u6e5._۟ۤۦۤۡ();
                            return;
                        } else {
                            // On a mismatch the adapter's selected position drives the scroll. A
                            // selection of 2 gives 2 - 4 = -2 alongside 0, and the buffer becomes
                            // 2.
                            int channelNumberBuffer = AdapterUtils.getSelectedPosition(_u6e2u6dfu6e8u6e7.epgAdapter(channelDialog));
                            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(channelDialog), _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, channelNumberBuffer - 4));
                            ChannelDialog.channelNumberBuffer = channelNumberBuffer;
                            return;
                        }
                    }
                    // Reached when the flag above is false, and it behaves like the mismatch path.
                    int channelNumberBuffer2 = AdapterUtils.getSelectedPosition(_u6e2u6dfu6e8u6e7.epgAdapter(channelDialog));
                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(channelDialog), _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, channelNumberBuffer2 - 4));
                    ChannelDialog.channelNumberBuffer = channelNumberBuffer2;
                    return;
                }
                if (lastChannelIndex < 6) {
                    if (_u6dfu6e6u6e5u6e4u6e1._ۣ۟۟ۢ۠()) {
                        // The same four-way match as the date-6 path, so a matching position
                        // restores the stored value here too.
                        if (LiveChannelSelection.getLastLargeGroupIndex() == DialogViewHelpers.getLargeGroupIndex() && _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ() == DialogBridge.getGroupIndex() && _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟() == _u6e3u6e8u6e5u6e8.channelPosition() && _u6e7u6e4u6e4u6e0._ۣۧۤۤ() == _u6dfu6e7u6e5u6e6u6e5.epgDatePosition()) {
                            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(channelDialog), _u6dfu6e6u6dfu6e2u6e8._ۧۤۡۢ(0, _u6e7u6e5u6e5u6e5._۟ۤۦۤۡ() - 4));
                            ChannelDialog.channelNumberBuffer = _u6e7u6e5u6e5u6e5._۟ۤۦۤۡ();
                            return;
                        } else {
                            // When the positions do not match on a date below 6, the list goes
                            // back to 0 and the buffer is set to -1, marking it as empty.
                            _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(channelDialog), 0);
                            ChannelDialog.channelNumberBuffer = -1;
                            return;
                        }
                    }
                    _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(channelDialog), 0);
                    ChannelDialog.channelNumberBuffer = -1;
                    return;
                }
                // Date positions above 6 always reset to 0 and clear the buffer to -1.
                _u6e4u6e0u6e6u6e2._ۣۤ۠ۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(channelDialog), 0);
                ChannelDialog.channelNumberBuffer = -1;
                return;
            case 1:
                // Branch 1 needs a LoginActivity payload. The value 22 is passed through
                // unchanged.
                _u6dfu6e2u6e0u6e6u6e3._ۣ۟۟ۨۨ(_u6e4u6e3u6e7u6e8._ۢ۟۟ۤ((LoginActivity) obj), 22);
                AppPathName.setLoadDoneOnListener listener = MitvState.getLoadDoneListener(okhttp3._u6e2u6e6u6e3u6e4._ۢۡۥ۠());
                // A missing listener is skipped rather than passed on.
                if (listener != null) {
                    okhttp3._u6e2u6e6u6e3u6e4._ۣ۟ۨۦ۠(listener);
                }
                // The toast text is decoded from the short table with the arguments 1, 20 and
                // 1024.
                _u6e2u6e5u6dfu6e5.showToast(0, DialogUtils.xorShortsToString(getShortTable(), 1, 20, 1024));
                return;
            case 2:
                ViewActions.handle(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ((ChannelDialog) obj));
                return;
            case 3:
                _u6dfu6e4u6dfu6e6u6e1._ۨۥۣۣ();
                SearchDialog searchDialog = (SearchDialog) obj;
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(searchDialog);
                // The channel walk runs only when this check on the helper value passes. Otherwise
                // branch 3 returns without touching the dialog.
                if (_u6e0u6e0u6e5u6e7._ۨۢۥۤ(_u6dfu6e4u6dfu6e6u6e1._ۨۥۣۣ())) {
                    // pendingSearch is true for the whole walk. If any call inside the loops
                    // throws, it stays true, because the reset below is never reached.
                    searchDialog.pendingSearch = true;
                    // Three nested loops cover large groups, then their channel groups, then each
                    // group's channels. Each level casts its elements, so the collections must
                    // hold exactly those types.
                    Iterator it = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(AdapterUtils.getValues(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟()));
                    while (_u6dfu6e3u6e8u6e8u6e2.hasNext(it)) {
                        Iterator groupIt = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(_u6dfu6e7u6e3u6e0u6e4.ۦۤۥۥ((LargeLiveGroup) _u6dfu6e5u6dfu6e4u6e5.next(it)));
                        while (_u6dfu6e3u6e8u6e8u6e2.hasNext(groupIt)) {
                            Iterator channelIt = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(_u6dfu6e3u6e3u6df._۟۠ۢۢۦ((LiveChannelGroup) _u6dfu6e5u6dfu6e4u6e5.next(groupIt)));
                            while (_u6dfu6e3u6e8u6e8u6e2.hasNext(channelIt)) {
                                // Every channel gets the same call, with a string decoded from the
                                // short table using 0, 1 and 3178. The string is decoded again on
                                // each iteration.
                                _u6dfu6e0u6df._ۣۣ۠ۡ(_u6e8u6dfu6dfu6e8._۟ۥۤۤۤ((LiveChannelItem) _u6dfu6e5u6dfu6e4u6e5.next(channelIt)), PlayerViewHelper.decodeChars(getShortTable(), 0, 1, 3178));
                            }
                        }
                    }
                    searchDialog.pendingSearch = false;
                    PopupWindow popupWindow = _u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(searchDialog);
                    // The dialog is updated only when its popup exists and is currently showing,
                    // so a hidden or missing popup gets no update.
                    if (popupWindow != null && ViewPositionHelper.isShowing(popupWindow)) {
                        PlayerViewHelpers.updateDialog(searchDialog, u6e5u6e8u6e3u6e1._۟۠۠ۧۤ(searchDialog));
                    }
                }
                return;
            case 4:
                MusicLoadingView musicLoadingView = (MusicLoadingView) obj;
                // The loop blocks the calling thread until the condition on the view turns false.
                // Each pass sets the rectangle to run from 0 to a width taken from the view, then
                // invalidates the view.
                while (u6e5u6e4u6e4._ۣ۟ۤۡۤ(musicLoadingView)) {
                    RectF rectF = MediaHelpers.getRect(musicLoadingView);
                    rectF.left = 0.0f;
                    rectF.right = _u6e2u6e7u6e8u6e4._ۢۨۦۦ(musicLoadingView);
                    DialogBridge.invalidateView(musicLoadingView);
                    try {
                        // The pause is 1000 divided by the view's frame rate, using integer
                        // division. A rate of 25 gives 40 and a rate of 60 gives 16. A rate of 0
                        // would throw ArithmeticException.
                        _u6dfu6e0u6e0u6e5._ۢ۠(1000 / PlayerViewHelper.getFrameRate(musicLoadingView));
                    } catch (InterruptedException e) {
                        // An interruption only prints its stack trace, and the loop keeps going.
                        _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                    }
                }
                return;
            default:
                // Any value not matched above falls through here, so the payload must be a
                // DefaultAnalyticsCollector.
                _u6dfu6e2u6e2u6e8u6e3._ۣ۟۟ۡ((DefaultAnalyticsCollector) obj);
                return;
        }
    }

    // Encoded string data; null when the guard value is negative.
    public static short[] getShortTable() {
        if (MitvState.getGuardValue() < 0) {
            return null;
        }
        return shortTable;
    }

    /**
     * Shared encoded data read only through getShortTable. Branches 1 and 3 each decode a
     * different string from it, using their own offsets and keys.
     */
    private static final short[] shortTable = {3120, 20527, 22184, 25078, -28172, -29753, -28289, -1268, 28515, 21288, 23354, 22070, -29733, 21861, 29004, -27806, -1268, -28681, 32269, 20494, -1279};
}
