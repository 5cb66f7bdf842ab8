/*
 * Builds and drives a popup channel search panel for LivePlayActivity: a grid of on-screen letter
 * and digit keys, a watched text field and a result list backed by a SearchChannelAdapter. Each
 * finished edit goes to PlayerViewHelpers.search with this dialog. search walks channel items
 * through three nested group levels, keeps those a helper reports as matching and posts them to
 * the result list. matchIndex matches a keyword directly or through a per-character converted copy
 * of the text, cached by text. adjustLayout sizes the panels and shows the popup, and onClick
 * clears the field or deletes its last character.
 */
package com.github.tvbox.osc.ui.dialog;

import app.codec.HexStringDecoder;

import app.net.PackageHexDecoder;

import app.util.BoundsGate;

import app.view.ChannelViewHelper;
import app.view.SettingHelper;

import app.ui.access.DialogShower;

import app.ui.widget.OrientationHelper;

import app.display.ResourceIds;

import PathBuilder.PopupFlagHelper;

import app.misc.PlayerViewHelpers;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.os._u6dfu6e7u6e6u6e6u6e7;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.arch.core.internal._u6dfu6e7u6e5u6e6u6e5;
import androidx.arch.core.internal._u6e3u6e7u6e0u6e4;
import androidx.arch.core.util._u6dfu6e5u6e6u6e7u6e1;
import androidx.arch.core.util._u6e4u6e8u6e2u6e7;
import androidx.constraintlayout.motion.widget._u6dfu6e5u6e8u6e3u6e2;
import androidx.constraintlayout.solver.state._u6dfu6dfu6dfu6e4u6e1;
import androidx.constraintlayout.solver.state._u6dfu6e1u6e5u6e4u6e8;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e3u6e3u6df;
import androidx.constraintlayout.solver.widgets._u6dfu6e7u6e7u6e6;
import androidx.constraintlayout.widget._u6dfu6dfu6e5u6e5u6e4;
import androidx.core._u6dfu6e3u6e5u6e5u6e3;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.internal._u6dfu6e0u6e4u6e8u6e3;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.net._u6e8u6e0u6e8;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.core.transition._u6e3u6e7u6e2u6e8;
import androidx.core.view.animation._u6e2u6dfu6e8u6e7;
import androidx.core.view.animation._u6e7u6e8u6e3u6e5;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.databinding.library._u6e7u6e7u6e5u6e0;
import androidx.databinding.library.baseAdapters._u6e7u6e8u6dfu6e4;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment._u6e7u6e7u6e0u6e6;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.lifecycle.viewmodel._u6e8u6e3u6dfu6e3;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.u6e5u6e5u6dfu6e3;
import androidx.vectordrawable.graphics.drawable._u6dfu6e0u6df;

import app.webui.WebViewHelper;

import com.bumptech.glide.manager._u6dfu6e3u6e4;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.LiveHelper;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e6u6e1;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e6u6e7u6e3u6df;
import com.google.android.exoplayer2.mediacodec._u6dfu6e6u6dfu6e5u6e4;
import com.google.android.exoplayer2.metadata._u6e0u6e6u6e3u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.metadata.vorbis.u6e5u6e2u6e0u6e7;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.source.ads._u6e8u6e8u6e2u6e6;
import com.google.android.exoplayer2.source.dash.offline._u6e4u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.cache._u6e8u6e4u6dfu6e5;
import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e6u6e2u6e3;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;
import com.google.zxing.common.detector._u6dfu6e2u6e4u6dfu6e8;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.multi.qrcode.u6e5u6dfu6e5u6e0;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e3u6e5u6e8;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.export.external.extension.proxy._u6e2u6e3u6e8u6e5;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e0u6e7u6e7;

import app.ui2.LiveViewAccessor;

import app.compat.legacy.BridgeHelper;
import app.compat.legacy.ViewBridge;

import app.state.ViewHelper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import app.util6.AppUtil;

import okhttp3.internal.http1._u6e1u6e3u6e8u6df;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;

import app.ui3.DialogViewHelpers;

import app.live.util2.PlayerUtils;

import app.live.ui.WindowUtils;

import app.helpers3.AdapterUtils;

import common.DispatchRunnable;

import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * Listens to its own text field as a TextWatcher and to the clean and delete views as an
 * OnClickListener; the inflated views are looked up once, in the constructor.
 */
public class SearchDialog implements TextWatcher, View.OnClickListener {

    /**
     * Static, so every dialog instance shares it; the 20480 initial capacity only presizes the
     * table and sets no limit on it.
     */
    public static final HashMap initialsCache = new HashMap<>(20480);
    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread, so the
     * dialog must be built on a thread that has one.
     */
    public final Handler handler = new Handler();
    public final Runnable dismissRunnable = new PopupDismissRunnable(this);
    public final LivePlayActivity activity;
    public final View contentView;
    public final CustomEditText searchInput;
    public final CustomRecyclerView keyboardView;
    public final TextView deleteView;
    public final CustomRecyclerView resultView;
    /** The same views under the names the accessor helpers and the search task read. */
    public final CustomRecyclerView resultRecycler;
    public final CustomRecyclerView channelRecycler;
    public final View keyboardLayout;
    public final TextView deleteButton;
    public final LinearLayout clearLayout;
    public final LinearLayout groupContainer;
    public final PopupWindow popupWindow;
    public final SearchChannelAdapter channelAdapter;
    /**
     * Not final, because adjustLayout creates a TextView here when its accessor finds none.
     */
    public TextView tipView;
    /**
     * Set by search to a keyword that arrived while another search was running, and reset to null
     * when a search goes ahead.
     */
    public String keyword;
    public boolean pendingSearch;

    /**
     * Inflates view_search with the activity's context, then wires views, popup, keyboard and
     * results in that order; the alias fields are set before later accessor calls, and
     * channelAdapter before the item-click listener is attached.
     */
    public SearchDialog(LivePlayActivity activity) {
        this.activity = activity;
        contentView = _u6e8u6e4u6dfu6e5._۟ۥۡۧ(DialogViewHelpers.getContext(activity), R.layout.view_search, null);
        keyboardView = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(contentView, R.id.channelGroupView);
        resultView = (CustomRecyclerView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6dfu6e0u6e7u6e7._ۣۤۤ۟(this), R.id.resultRecycler);
        clearLayout = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6dfu6e0u6e7u6e7._ۣۤۤ۟(this), R.id.clearLayout);
        _u6e0u6e8u6e5u6e5.setBackground(clearLayout, _u6dfu6e7u6e6u6e6u6e7._۠ۧۨۡ());
        groupContainer = (LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6dfu6e0u6e7u6e7._ۣۤۤ۟(this), R.id.groupContainer);
        _u6e0u6e8u6e5u6e5.setBackground((LinearLayout) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6dfu6e0u6e7u6e7._ۣۤۤ۟(this), R.id.A), _u6dfu6e7u6e6u6e6u6e7._۠ۧۨۡ());
        TextView window = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6dfu6e0u6e7u6e7._ۣۤۤ۟(this), R.id.window);
        ImageView removeIV = (ImageView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6dfu6e0u6e7u6e7._ۣۤۤ۟(this), R.id.removeIV);
        searchInput = (CustomEditText) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6dfu6e0u6e7u6e7._ۣۤۤ۟(this), R.id.searchInput);
        TextView tvClean = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6dfu6e0u6e7u6e7._ۣۤۤ۟(this), R.id.tvClean);
        deleteView = (TextView) _u6dfu6e2u6e4u6dfu6e8._ۣۣۣ۟ۡ(_u6dfu6e0u6e7u6e7._ۣۤۤ۟(this), R.id.tvDelete);
        // resultRecycler and channelRecycler both point at resultView, and keyboardLayout and
        // deleteButton point at keyboardView and deleteView, so a change made under one name shows
        // under the others.
        resultRecycler = resultView;
        channelRecycler = resultView;
        keyboardLayout = keyboardView;
        deleteButton = deleteView;
        _u6e8u6e0u6e8._ۣۣ۟۟ۧ(tvClean, R.id.resultRecycler);
        _u6e8u6e0u6e8._ۣۣ۟۟ۧ(_u6e4u6e8u6e2u6e7._۠۟ۨۤ(this), R.id.resultRecycler);
        // Width -2 and height -1 are WRAP_CONTENT and MATCH_PARENT: the panel is as wide as its
        // content and as tall as its parent.
        popupWindow = new PopupWindow(_u6dfu6e0u6e7u6e7._ۣۤۤ۟(this), -2, -1);
        _u6dfu6e4u6dfu6e5u6e3.ۥۧۨۧ(popupWindow, new ColorDrawable(Color.TRANSPARENT));
        _u6dfu6e6u6e7u6e3u6df._ۣۣ۟۟۟(_u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(this), true);
        PopupFlagHelper.setTouchable(_u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(this), true);
        _u6dfu6e7u6e7u6e6._ۣ۟ۤ۟ۡ(_u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(this), false);
        if (!ViewPositionHelper.isShowing(_u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(this))) WindowUtils.setAnimationStyle(_u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(this), R.style.InputDialog);

        PlayerUtils.addTextChangedListener(_u6e8u6e3u6dfu6e3._ۧۦۡ۟(this), this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(tvClean, this);
        _u6dfu6e1u6e5u6e4u6e8.setOnClickListener(_u6e4u6e8u6e2u6e7._۠۟ۨۤ(this), this);
        SettingHelper.setAlpha(_u6e4u6e8u6e2u6e7._۠۟ۨۤ(this));
        // Builds the key labels, 26 letters A to Z followed by 10 digits 0 to 9, for 36 keys in
        // six full rows of the six-column grid; keys is a separate copy shared by the adapter and
        // the key listener.
        ArrayList<String> list = new ArrayList<>();
        for (char c = 'A'; c <= 'Z'; c++) _u6e8u6e7u6e4u6e1._ۧۦۦ۠(list, _u6dfu6dfu6e5u6e5u6e4.ۦۦ۠ۢ(c));
        for (char c = '0'; c <= '9'; c++) _u6e8u6e7u6e4u6e1._ۧۦۦ۠(list, _u6dfu6dfu6e5u6e5u6e4.ۦۦ۠ۢ(c));
        ArrayList<String> keys = new ArrayList<>(list);
        LivePlayActivity playActivity = u6e5u6e2u6e0u6e7._ۣۤۢۡ(this);
        GridLayoutManager layoutManager = new GridLayoutManager(playActivity, 6);
        _u6e7u6e7u6e0u6e6._۠ۧۧۦ(_u6dfu6e5u6dfu6e4u6e5._ۣ۟ۤۤۤ(this), layoutManager);
        SearchKeyboardAdapter keyboardAdapter = new SearchKeyboardAdapter(playActivity, keys);
        WebViewHelper.setAdapter(_u6dfu6e5u6dfu6e4u6e5._ۣ۟ۤۤۤ(this), keyboardAdapter);
        channelAdapter = new SearchChannelAdapter(playActivity);
        WebViewHelper.setAdapter(_u6dfu6e3u6e4._۠ۦۢ۟(this), channelAdapter);
        // Item clicks on the channel list go to DialogCallback with argument 9, and key events on
        // the keyboard adapter go to a handler given this dialog, 2, the adapter and the same keys
        // list.
        BoundsGate.setOnItemClickListener(ChannelViewHelper.getChannelAdapter(this), new DialogCallback(this, 9));
        LiveHelper.setOnKeyListener(keyboardAdapter, new com.google.android.exoplayer2.analytics.e_2(this, 2, keyboardAdapter, keys));
    }

    // Looks the keyword up in the text first, then in a per-character converted form of the text, which is cached.
    public static int matchIndex(String text, String keyword) {
        // -1 is returned for a null text or keyword, or when the helper check on keyword is true.
        int index = -1;
        if (text != null && keyword != null && !_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(keyword)) {
            // A direct hit returns at once without touching the cache, so that index points into
            // text itself.
            int directIndex = _u6e2u6e4u6e2u6e3.ۦۤۧ۠(text, keyword);
            if (directIndex > -1) {
                return directIndex;
            }
            HashMap cache = _u6dfu6e4u6dfu6e6u6e1._ۨۥۣۣ();
            String converted = (String) _u6e8u6e8u6e2u6e6._۠ۦ۟ۥ(cache, text);
            if (converted == null) {
                // When text is blank after trimming, the loop is skipped and result keeps its
                // starting value, which is then cached like any other conversion.
                int contentLength = _u6dfu6dfu6dfu6e4u6e1._ۣ۟ۨۧۧ(_u6dfu6e0u6dfu6e2u6e7.trim(text));
                String result = _u6dfu6e4u6e7u6e0.emptyText();
                if (contentLength != 0) {
                    String current = result;
                    int next;
                    // Walks text one character at a time: each step rebuilds a StringBuilder from
                    // the string so far, appends this character's replacement and stores the new
                    // string in current. A character that trims to nothing is replaced by result's
                    // starting value.
                    for (int pos = 0; pos < _u6dfu6dfu6dfu6e4u6e1._ۣ۟ۨۧۧ(text); pos = next) {
                        StringBuilder builder = BridgeHelper.newStringBuilder(current);
                        next = pos + 1;
                        String part = _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(text, pos, next);
                        if (part != null && _u6dfu6dfu6dfu6e4u6e1._ۣ۟ۨۧۧ(_u6dfu6e0u6dfu6e2u6e7.trim(part)) != 0) {
                            // Two charset names come from fixed slices of the encoded table. The
                            // character is re-encoded with the first and read back with the
                            // second; an unsupported name only prints the stack trace and leaves
                            // part unchanged.
                            String encodeCharset = HexStringDecoder.decodeShorts(getEncodedShorts(), 0, 6, 3111);
                            String decodeCharset = HexStringDecoder.decodeShorts(getEncodedShorts(), 6, 9, 2716);
                            try {
                                part = new String(_u6e8u6e2u6e8u6e4._۟ۦۨ(part, encodeCharset), decodeCharset);
                            } catch (UnsupportedEncodingException e) {
                                _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                            }
                            // Only a part of two or more characters after re-encoding is examined
                            // further; a one-character part is appended unchanged.
                            if (_u6dfu6dfu6dfu6e4u6e1._ۣ۟ۨۧۧ(part) > 1) {
                                int high = _u6dfu6e3u6e6u6e2u6e3.ۦ۠ۢۨ(part, 0);
                                int low = _u6dfu6e3u6e6u6e2u6e3.ۦ۠ۢۨ(part, 1) - 160;
                                // Both characters are offset by 160 and joined as two decimal
                                // digit pairs. Example: characters 176 and 161 give (176-160)*100
                                // + (161-160) = 1601, which falls in the first branch below.
                                int code = (high - 160) * 100 + low;
                                // The first branch needs 1600 < code < 5590 with a low pair under
                                // 95; a code of exactly 5590, or any code outside both ranges,
                                // falls through to the last branch.
                                if (code > 1600 && code < 5590 && code % 100 < 95) {
                                    // Scans 23 half-open intervals from bounds[k] up to
                                    // bounds[k+1], so the bounds array needs at least 24 values.
                                    // The first hit replaces part with the k-th string of another
                                    // array; no hit leaves the re-encoded part.
                                    for (int k = 0; k < 23; k++) {
                                        int[] bounds = _u6e0u6e6u6e3u6e7.ۦۥۥۡ();
                                        if (code >= bounds[k] && code < bounds[k + 1]) {
                                            part = _u6dfu6dfu6e4u6e5u6e1._ۣۨۤۡ()[k];
                                            break;
                                        }
                                    }
                                } else if (code > 5590 && code < 8795 && code % 100 < 95) {
                                    // high is the raw first character here, not the offset one.
                                    // Example: 217 and 161 give code 5701, then high 1, end 1*94 +
                                    // 1 = 95 and start 94, so the single character at index 94 of
                                    // a table string is taken; an index outside 0..3007 keeps the
                                    // re-encoded part.
                                    high -= 216;
                                    int end = high * 94 + low;
                                    int start = end - 1;
                                    if (start >= 0 && start <= 3007) {
                                        part = _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(_u6dfu6e7u6e3u6e0u6e4.ۦۧۦۧ(), start, end);
                                    }
                                } else {
                                    // Any other code converts with the two charsets swapped and
                                    // keeps only the first character.
                                    try {
                                        part = new String(_u6e8u6e2u6e8u6e4._۟ۦۨ(part, decodeCharset), encodeCharset);
                                    } catch (UnsupportedEncodingException e) {
                                        _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                                    }
                                    part = _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(part, 0, 1);
                                }
                            }
                        } else {
                            part = result;
                        }
                        _u6dfu6e0u6e4u6e1u6e7.append(builder, part);
                        current = _u6e2u6e5u6dfu6df.valueOf(builder);
                    }
                    result = current;
                }
                // The converted string passes through one more helper before caching, and the
                // keyword passes through the same helper below, so both sides are compared in the
                // same form.
                converted = _u6dfu6e3u6e5u6e5u6e3.ۦۨۤۨ(result);
                _u6e3u6e7u6e0u6e4._۟۟ۦۡۥ(cache, text, converted);
            }
            // This index counts positions in the converted string and lines up with text only
            // where every replacement was one character long.
            index = _u6e2u6e4u6e2u6e3.ۦۤۧ۠(converted, _u6dfu6e3u6e5u6e5u6e3.ۦۨۤۨ(keyword));
        }
        return index;
    }

    // Sizes the panels from measured text widths and shows the popup at the left edge.
    public final void adjustLayout() {
        // Reads the layout params of the view from DialogShower.getSearchInput, changes their
        // width below and writes them back.
        ViewGroup.LayoutParams layoutParams = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(DialogShower.getSearchInput(this));
        TextView tipView = _u6e7u6e8u6e3u6e5._ۡ۠ۢ۠(this);
        LivePlayActivity activity = u6e5u6e2u6e0u6e7._ۣۤۢۡ(this);
        // Only the field is filled in; the local tipView stays null, and later lines read the view
        // again through the accessor.
        if (tipView == null) this.tipView = new TextView(activity);
        int margin = PlayerUtils.getMargin(LiveViewAccessor.getAppContext());
        _u6e1u6e3u6e8u6df._۟ۦۣۧۢ(_u6e7u6e8u6e3u6e5._ۡ۠ۢ۠(this), 0, _u6dfu6e6u6dfu6e5u6e4._۟ۢۦۤۥ() + margin);
        // The four branches cover every combination of one check on the app context and portrait
        // or not, so one width is set, each from the tip view's measured value and a factor from
        // its own slice of the table.
        if (_u6e1u6dfu6e2u6e5._۟ۦۤۦۡ(LiveViewAccessor.getAppContext()) && !ViewBridge.isPortrait(LiveViewAccessor.getAppContext()))
            layoutParams.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e7u6e8u6e3u6e5._ۡ۠ۢ۠(this)), _u6dfu6e6u6e7u6e3u6df._۟۟ۨۤۥ(getEncodedShorts(), 15, 18, 1372));
        else if (_u6e1u6dfu6e2u6e5._۟ۦۤۦۡ(LiveViewAccessor.getAppContext()) && ViewBridge.isPortrait(LiveViewAccessor.getAppContext()))
            layoutParams.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e7u6e8u6e3u6e5._ۡ۠ۢ۠(this)), HexStringDecoder.decodeShorts(getEncodedShorts(), 33, 18, 3029));
        else if (!_u6e1u6dfu6e2u6e5._۟ۦۤۦۡ(LiveViewAccessor.getAppContext()) && !ViewBridge.isPortrait(LiveViewAccessor.getAppContext()))
            layoutParams.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e7u6e8u6e3u6e5._ۡ۠ۢ۠(this)), HexStringDecoder.decodeShorts(getEncodedShorts(), 51, 16, 2278));
        else if (!_u6e1u6dfu6e2u6e5._۟ۦۤۦۡ(LiveViewAccessor.getAppContext()) && ViewBridge.isPortrait(LiveViewAccessor.getAppContext()))
            layoutParams.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e7u6e8u6e3u6e5._ۡ۠ۢ۠(this)), HexStringDecoder.decodeShorts(getEncodedShorts(), 67, 14, 487));
        PlayerHelper.setLayoutParams(DialogShower.getSearchInput(this), layoutParams);
        // The watched text field gets a width from the same measured value and another table
        // factor, and the result list gets its height from a static call.
        ViewGroup.LayoutParams layoutParams1 = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6e8u6e3u6dfu6e3._ۧۦۡ۟(this));
        layoutParams1.width = (int) _u6dfu6e5u6e8u6e3u6e2._۟ۥۣۧۡ(_u6dfu6dfu6e3u6e5u6e8._ۧ۟۟ۡ(_u6e7u6e8u6e3u6e5._ۡ۠ۢ۠(this)), _u6dfu6e5u6e6u6e7u6e1.decodeShorts(getEncodedShorts(), 81, 16, 1006));
        PlayerHelper.setLayoutParams(_u6e8u6e3u6dfu6e3._ۧۦۡ۟(this), layoutParams1);
        ViewGroup.LayoutParams layoutParams2 = _u6e7u6e7u6e5u6e0._۟ۤۨۢۢ(_u6dfu6e3u6e4._۠ۦۢ۟(this));
        layoutParams2.height = _u6e4u6e0u6e7u6e8._۟۠ۧۧۧ();
        PlayerHelper.setLayoutParams(_u6dfu6e3u6e4._۠ۦۢ۟(this), layoutParams2);
        // Outside landscape the activity is switched to full screen with a value taken from the
        // popup; in landscape this step is skipped.
        if (OrientationHelper.getOrientation(LiveViewAccessor.getAppContext()) != Configuration.ORIENTATION_LANDSCAPE)
            ResourceIds.setFullScreen(activity, true, _u6dfu6e0u6e4u6e8u6e3._ۣۧۡۢ(_u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(this)));
        _u6dfu6e7u6e1u6e5u6e0._ۣ۟۟۟ۢ(_u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(this));
        // Shows the popup over a view that a helper takes from the activity, at the start edge,
        // centred vertically, with zero offsets; the size changes above are applied before it
        // appears.
        _u6e3u6e7u6e2u6e8._ۣۤۥۤ(_u6e1u6dfu6e7u6e0._۟ۢۢ۠ۥ(this), u6e5u6e5u6dfu6e3._۟۟ۧۨ۟(activity), Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
        SearchChannelAdapter adapter = ChannelViewHelper.getChannelAdapter(this);
        // Once the popup is shown, a helper call on the channel adapter runs only when the
        // adapter's data is not empty.
        if (!HexStringDecoder.isEmpty(_u6e2u6e3u6e8u6e5._۟ۥ۠۟ۨ(adapter))) _u6e7u6e8u6dfu6e4._۟ۧۦۥۣ(adapter);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {//如果是before==0，则表示在原来的基础上新增大小为count的字符串，如果是count==0，则表示在原来的基础上删除了大小为before的字符，如果都不为0，则为修改了文本内容了，把开始位置为start，长度为before的字符串替换为长度为count的字符串。
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Every completed edit, including the delete and clear done in onClick, passes the new
        // text and this dialog to PlayerViewHelpers.search.
        PlayerViewHelpers.search(this, WindowUtils.text(s));
    }

    public final void search(String keyword) {
        if (keyword == null) return;
        // While another search is reported as running, the newest keyword overwrites the field and
        // a toast with table text is shown, and no scan happens.
        if (ViewHelper.isSearching(this)) {
            this.keyword = keyword;
            String text = AppUtil.decodeChars(getEncodedShorts(), 97, 14, 1285);
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e0u6e1u6e1u6e3._۟ۢ۟ۤ۟(), text);
            return;
        }
        this.keyword = null;
        ArrayList<LiveChannelItem> channels = new ArrayList<>();
        // Three nested iterators run over the large groups, the channel groups in each and the
        // items in each; every item is tested and there is no cap on matches.
        Iterator groupIterator = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(AdapterUtils.getGroups(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟()));
        while (_u6dfu6e3u6e8u6e8u6e2.hasNext(groupIterator)) {
            Iterator channelIterator = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(_u6dfu6e7u6e3u6e0u6e4.ۦۤۥۥ((LargeLiveGroup) _u6dfu6e5u6dfu6e4u6e5.next(groupIterator)));
            while (_u6dfu6e3u6e8u6e8u6e2.hasNext(channelIterator)) {
                Iterator itemIterator = _u6e0u6e0u6e7u6e8._ۣۨۤۤ(_u6dfu6e3u6e3u6df._۟۠ۢۢۦ((LiveChannelGroup) _u6dfu6e5u6dfu6e4u6e5.next(channelIterator)));
                while (_u6dfu6e3u6e8u6e8u6e2.hasNext(itemIterator)) {
                    LiveChannelItem item = (LiveChannelItem) _u6dfu6e5u6dfu6e4u6e5.next(itemIterator);
                    // An item is kept when a helper comparing a value read from the item with
                    // keyword returns zero or more, the same convention as matchIndex.
                    if (_u6dfu6e0u6df._ۣۣ۠ۡ(_u6e8u6dfu6dfu6e8._۟ۥۤۤۤ(item), keyword) >= 0) _u6e8u6e7u6e4u6e1._ۧۦۦ۠(channels, item);
                }
            }
        }
        // The collected list, possibly empty, is handed with this dialog and argument 3 to a
        // DispatchRunnable given to a call on the result list.
        _u6e3u6e7u6e0u6e0._۟ۧۢ۠ۦ(_u6dfu6e3u6e4._۠ۦۢ۟(this), new DispatchRunnable(3, this, channels));
    }

    @Override
    public final void onClick(View view) {
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(view);
        if (id != R.id.tvClean) {
            if (id == R.id.tvDelete) {
                Editable editable = u6e5u6dfu6e5u6e0._ۤۤۢ(_u6e8u6e3u6dfu6e3._ۧۦۡ۟(this));
                int length = PackageHexDecoder.length(editable);
                // Removes only the last character; an empty field is left alone because length 0
                // would give the range -1 to 0.
                if (length > 0) _u6e2u6dfu6e8u6e7._ۧۥۣۥ(editable, length - 1, length);
            }
        } else {
            // Clearing through setText also reaches afterTextChanged, so the emptied text is
            // searched as well.
            _u6dfu6e0u6e4u6dfu6e8.setText(_u6e8u6e3u6dfu6e3._ۧۦۡ۟(this), _u6dfu6e4u6e7u6e0.emptyText());
        }
    }

    // Returns the encoded text table only while the guard check holds.
    public static short[] getEncodedShorts() {
        return _u6dfu6e7u6e5u6e6u6e5._۟۠ۦۥۥ() < 0 ? encodedShorts : null;
    }

    /**
     * The eight start and count pairs that callers pass, 0+6, 6+9, 15+18, 33+18, 51+16, 67+14,
     * 81+16 and 97+14, lie end to end and stop at this table's 111 entries, so resizing one slice
     * means shifting every later start.
     */
    private static final short[] encodedShorts = {3168, 3173, 3093, 3092, 3094, 3093, 2773, 2767, 2771, 2724, 2724, 2729, 2725,
            2737, 2733, 1388, 1388, 1388, 1389, 1393, -25139, -27377, -30754, 29618, 22347, -29388, 29656, 24289, 23546,
            26647, -27501, 21410, 27995, 3045, 3045, 3045, 3044, 3064, -27836, -25722, -30377, 32059, 22978, -31811,
            32081, 20584, 21875, 26270, -26086, 2993, 2992, 2262, 2262, 2262, 2263, 2251, -28553, -26443, -30108, 32264,
            23281, -32626, 32354, 21339, 22080, 26029, -26327, 471, 471, 471, 470, 458, -26250, -28236, -31899, 30473,
            21488, -30321, 30563, 23130, 24385, 990, 990, 990, 991, 963, -26944, 30006, 22611, 23880, 22611, 23880,
            28325, -28127, 28325, -28127, 30058, 28262, 21037, 22296, 23758, 22035, 24857, 30759, 24693, 26219, -1527,
            -28942, 32520, 20747, -1532};
}
