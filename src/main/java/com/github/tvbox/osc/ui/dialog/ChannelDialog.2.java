package com.github.tvbox.osc.ui.dialog;

import app.codec.HexStringDecoder;

import app.live.common.LiveViewHelper;

import app.view.ChannelViewHelper;

import path.PathFlags;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.arch.core.internal._u6dfu6dfu6e2u6e1u6df;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e6u6e8u6e6;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e7u6e6;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core.content.pm._u6e8u6e2u6e5u6e2;
import androidx.core.graphics.drawable._u6e1u6dfu6e2u6e4;
import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.view.animation._u6e2u6dfu6e8u6e7;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e4;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.media._u6e3u6e7u6e3u6e8;
import androidx.multidex._u6e4u6e5u6dfu6e0;
import androidx.room.paging._u6e0u6e8u6e7u6e3;
import androidx.vectordrawable.animated._u6dfu6e4u6e4u6e5u6df;

import app.webui.WebViewHelper;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ext.okhttp.u6e5u6e3u6e7u6e0;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e6u6e7u6e3u6df;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.text.span._u6e4u6e1u6e7u6e6;
import com.google.android.exoplayer2.text.u6e5u6e4u6e7u6e1;
import com.google.android.exoplayer2.upstream.cache._u6e7u6e2u6e7u6e3;
import com.google.android.exoplayer2.upstream.cache._u6e8u6e4u6dfu6e5;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.oned.rss.expanded._u6dfu6dfu6e6u6e8u6e7;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;
import com.tencent.smtt.export.external.proxy._u6dfu6e7u6e1u6e5u6e5;

import app.ui2.LiveViewAccessor;
import java.util.ArrayList;
import java.util.Calendar;

import app.util4.CodecUtils;
import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;

import utils.AdapterUtils;
import me.jessyan.autosize.utils._u6dfu6e4u6e1u6e5u6e2;

import app.util5.ChannelUtils;
import okhttp3.internal.http2._u6e4u6e6u6e1u6e2;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;

import okio._u6e2u6e2u6e2u6e7;
import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

import app.decode.ObjectCastUtils;

import app.ui3.DialogViewHelpers;
import app.live.ui.WindowUtils;

/**
 * 频道切换对话框
 */
public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {

    public final LivePlayActivity activity;
    public final View rootView;
    public final LinearLayout epgLayout;
    public final CustomRecyclerView channelRecycler;
    public final CustomRecyclerView channelRecyclerView;
    public final CustomRecyclerView epgRecycler;
    public final CustomRecyclerView epgDateRecyclerView;
    public final LinearLayout groupLayout;
    public final LinearLayout channelLayout;
    public final CustomRecyclerView shortcutsRecyclerView;
    public final CustomRecyclerView channelList;
    public final LinearLayout leftPanel;
    public final LinearLayout epgLayout2;
    public final LinearLayout bottomPanel;
    public final LinearLayout infoLayout;
    public final LinearLayout settingsLayout;
    public final LinearLayout detailLayout;
    public final LinearLayout timeLayout;
    public final LinearLayout epgContainerLayout;
    public final LinearLayout channelContainerLayout;
    public final EditText numberInput;
    public final TextView channelNumberText;
    public final PopupWindow popupWindow;
    public final LargeLiveChannelGroupAdapter largeGroupAdapter;
    public final LiveChannelGroupAdapter groupAdapter;
    public final LiveChannelItemAdapter channelAdapter;
    public final LiveEpgAdapter epgAdapter;
    public ShortcutsMenuAdapter shortcutsAdapter;
    public LiveEpgDateAdapter epgDateAdapter;
    /**
     * Seconds, not milliseconds, and fixed once the constructor has run.
     */
    public final long creationTime;
    public MenuListDialog menuDialog;

    public ChannelDialog(LivePlayActivity activity) {
        this.activity = activity;
        rootView = _u6e8u6e4u6dfu6e5._۟ۥۡۧ(DialogViewHelpers.getContext(activity), 2131558436, null);
        // Only this lookup reads rootView directly; the lookups below go through
        // _u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this).
        epgLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(rootView, R.id.epgLayout);
        channelRecycler = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.channelRecycler);
        channelRecyclerView = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.channelRecyclerView);
        epgRecycler = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.epgRecycler);
        epgDateRecyclerView = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.epgDateRecyclerView);
        groupLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.groupLayout);
        channelLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.channelLayout);
        shortcutsRecyclerView = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.shortcuts_recycler_view);
        channelList = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.channel_list);
        leftPanel = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.leftPanel);
        epgLayout2 = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.epgLayout2);
        bottomPanel = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.bottomPanel);
        infoLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.infoLayout);
        settingsLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.settingsLayout);
        detailLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.detailLayout);
        timeLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.timeLayout);
        epgContainerLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.epgContainerLayout);
        channelContainerLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.channelContainerLayout);
        numberInput = (EditText) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.number);
        channelNumberText = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), R.id.channel_number);
        _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), _u6dfu6e1u6e7u6dfu6e7._۟ۤۧۡ۠());
        _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6e1u6dfu6e2u6e4.ۥۣۧۤ(this), _u6dfu6dfu6e6u6e8u6e7._۟ۡ۟ۤ۟());
        _u6e0u6e8u6e5u6e5._۟ۨ۟۟(_u6e7u6e4u6e4u6e0.ۥۥ۠ۤ(this), u6e5u6e4u6e7u6e1._۟۠ۡۧۧ());
        // -1 for both width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the popup spans
        // the full window in each direction.
        popupWindow = new PopupWindow(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), -1, -1);
        // ColorDrawable(0) is a fully transparent color.
        _u6dfu6e4u6dfu6e5u6e3.ۥۧۨۧ(popupWindow, new ColorDrawable(0));
        _u6dfu6e6u6e7u6e3u6df._ۣۣ۟۟۟(ChannelViewHelper.getPopupView(this), true);
        PathFlags.setPressed(ChannelViewHelper.getPopupView(this), true);
        _u6dfu6e7u6e7u6e6._ۣ۟ۤ۟ۡ(ChannelViewHelper.getPopupView(this), false);
        _u6dfu6e4u6e1u6e5u6e2._۠ۦۦۣ(ChannelViewHelper.getPopupView(this), true);
        // WindowUtils.setStyle runs only when ViewPositionHelper.isStyled returns false, so a
        // style already present on the popup view is kept.
        if (!ViewPositionHelper.isStyled(ChannelViewHelper.getPopupView(this))) {
            WindowUtils.setStyle(ChannelViewHelper.getPopupView(this), 2131951780);
        }
        _u6dfu6e4u6e1u6e5u6e2._۟ۡۢۦ۠(ChannelViewHelper.getPopupView(this), new ChannelDismissListener(this));
        // This dialog is passed as the listener to several views. It implements OnClickListener,
        // OnKeyListener and OnFocusChangeListener, so its callbacks receive events from each of
        // them.
        _u6dfu6e1u6e5u6e4u6e8._ۣۣ۟ۤۡ(_u6e0u6e8u6e0u6df.ۦۥۦۡ(this), this);
        _u6dfu6e1u6e5u6e4u6e8._ۣۣ۟ۤۡ(_u6e1u6dfu6e2u6e4.ۥۣۧۤ(this), this);
        _u6dfu6e1u6e5u6e4u6e8._ۣۣ۟ۤۡ(_u6e8u6e6u6e3u6e0._ۣۣ۟ۧۡ(this), this);
        _u6dfu6e1u6e5u6e4u6e8._ۣۣ۟ۤۡ(_u6e3u6e7u6e3u6e8._ۤۡۤۥ(this), this);
        u6e5u6e3u6e7u6e0._۟۠ۦۤۥ(_u6e8u6e2u6e5u6e2._۟ۤۦۡۨ(this), this);
        u6e5u6e3u6e7u6e0._۟۠ۦۤۥ(LiveViewAccessor.getItemView(this), this);
        u6e5u6e3u6e7u6e0._۟۠ۦۤۥ(_u6e8u6e6u6e3u6e0._ۣۣ۟ۧۡ(this), this);
        _u6dfu6e4u6e4u6e5u6df._ۣۤۤۦ(LiveViewAccessor.getItemView(this), this);
        _u6dfu6e4u6e4u6e5u6df._ۣۤۤۦ(_u6e8u6e6u6e3u6e0._ۣۣ۟ۧۡ(this), this);
        if (_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this) == null) {
            shortcutsAdapter = new ShortcutsMenuAdapter();
        }
        WebViewHelper.setAdapter(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), _u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this));
        Setting setting = LiveViewAccessor.getSettings();
        ArrayList list = new ArrayList<>();
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(setting);
        String s1 = HexStringDecoder.decodeShorts(stringTable(), 0, 18, 363);
        ArrayList list1 = (ArrayList) ChannelUtils.getHawkValue(s1, list);
        if (HexStringDecoder.isNotEmpty(list1)) {
            _u6e8u6e8u6e2u6e6._۟ۧۦۣۡ(list1, 0, _u6e7u6e2u6e7u6e3._۟ۢۧۡ۠());
            _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(LiveViewAccessor.getSettings());
            _u6dfu6e7u6e3u6e0u6e4._ۨۨۡ۟(s1, list1);
        }
        ShortcutsMenuAdapter adapter = _u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this);
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(adapter);
        ArrayList list2 = _u6e3u6e7u6e0u6e4._ۣۤۤ۟();
        _u6e7u6e7u6e5u6e0._ۡۦۥۧ(list2);
        ObjectCastUtils.addAll(list2, list1);
        _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(adapter);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(_u6e1u6dfu6e2u6e5._۟ۦ۠ۥۣ(this), new ChannelDialog$1(this));
        _u6e3u6e7u6e0u6e4.ۦ۠ۥۤ(_u6e4u6e3u6e7u6e8._۟ۥۦۡ۠(this), new ChannelDialogListener(this, 1));
        // Each adapter is created before it is passed to WebViewHelper.setAdapter and before its
        // item listener is attached.
        largeGroupAdapter = new LargeLiveChannelGroupAdapter();
        WebViewHelper.setAdapter(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), largeGroupAdapter);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(_u6dfu6e3u6e0u6e0u6e5.ۦۣ۠ۥ(this), new ChannelDialog$2(this));
        _u6e4u6e1u6e7u6e6._۟ۦۢ۟ۡ(_u6e8u6e2u6e8u6e4._۟ۦ۟ۦۣ(this), new ChannelDialog$3(this));
        groupAdapter = new LiveChannelGroupAdapter();
        WebViewHelper.setAdapter(LiveViewHelper.getGroupRecycler(this), groupAdapter);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(LiveViewHelper.getGroupRecycler(this), new ChannelDialog$4(this));
        _u6e4u6e6u6e1u6e2._۟ۡۥۣۨ(CodecUtils.getChannelGroupView(this), new ChannelDialog$5(this));
        channelAdapter = new LiveChannelItemAdapter(activity);
        WebViewHelper.setAdapter(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), channelAdapter);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(_u6dfu6e2u6e6u6e8u6e6._ۢۥۡۦ(this), new ChannelDialog$6(this));
        _u6e4u6e5u6dfu6e0._۟ۥۢۨۧ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), new ChannelDialog$7(this));
        if (_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this) == null) {
            epgDateAdapter = new LiveEpgDateAdapter();
        }
        WebViewHelper.setAdapter(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this));
        LiveEpgDateAdapter adapter1 = _u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this);
        ArrayList list3 = _u6dfu6e7u6e1u6e5u6e5._ۣ۠ۡ۠();
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(adapter1);
        ArrayList list4 = _u6e0u6e8u6e7u6e3._۟ۥۦ۠ۦ();
        _u6e7u6e7u6e5u6e0._ۡۦۥۧ(list4);
        ObjectCastUtils.addAll(list4, list3);
        _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(adapter1);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(_u6e7u6e8u6dfu6e4._۟ۥۢۨۥ(this), new ChannelDialog$8(this));
        AdapterUtils.setDateListener(_u6dfu6dfu6e4u6e5u6e1._ۤۤۥۣ(this), new ChannelDialogListener(this, 2));
        epgAdapter = new LiveEpgAdapter(activity);
        WebViewHelper.setAdapter(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), epgAdapter);
        _u6dfu6dfu6e2u6e1u6df._ۨۨۥۡ(_u6e2u6e5u6dfu6df._۟۟ۡۦۣ(this), new ChannelDialog$9(this));
        _u6dfu6e4u6dfu6e4.ۦۨۥۤ(_u6e2u6dfu6e8u6e7._ۡۦۨۢ(this), new ChannelDialogListener(this, 0));
        // last millisecond of today, kept in seconds
        Calendar calendar = _u6e8u6e7u6e4u6e1.ۦۧ۠ۥ();
        // The pairs (11, 23), (12, 59), (13, 59) and (14, 999) match the Calendar field numbers
        // for HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, each at its highest value. Only the
        // time of day moves; the date is left as the calendar had it.
        _u6dfu6e7u6e1u6e5u6e0._ۤۡۧۡ(calendar, 11, 23);
        _u6dfu6e7u6e1u6e5u6e0._ۤۡۧۡ(calendar, 12, 59);
        _u6dfu6e7u6e1u6e5u6e0._ۤۡۧۡ(calendar, 13, 59);
        _u6dfu6e7u6e1u6e5u6e0._ۤۡۧۡ(calendar, 14, 999);
        // Integer division by 1000L drops the .999, so the stored value is the whole second
        // 23:59:59 of the calendar's date. It marks the end of that day, not the moment this
        // dialog was built.
        creationTime = _u6e2u6e2u6e2u6e7._ۣ۟ۦۦۤ(calendar) / 1000L;
        // The MenuListDialog is built only when this lookup returns null.
        if (_u6dfu6e0u6e4u6e8u6e3._ۢۤۦ(this) == null) {
            menuDialog = new MenuListDialog(activity);
        }
    }

}
