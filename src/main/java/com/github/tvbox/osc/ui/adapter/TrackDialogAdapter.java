/*
 * Fills a dialog list with a player's tracks, highlights the stored choices and applies the chosen
 * track to the player. The constructor resolves the player from the video view and, for an
 * IjkmPlayer or EXOmPlayer, writes the current track indexes and a flag under strings built from
 * the shared short array. onBindViewHolder reads those stored values back to decide which rows get
 * the accent text. A row click stores the new index and may switch the track on the player. Bind
 * and click share no fields for this and agree only through the same stored keys, so any key
 * change must be made on both sides.
 */
package com.github.tvbox.osc.ui.adapter;

import android.graphics.Color;

import com.github.tvbox.osc.R;

import app.player.ui.PlayerViewHelper;

import app.ui.access.DialogShower;

import numbers.IntegerUtils;

import finder.TrackIndexFinder;

import app.ui.helpers.PlayerHelper;

import names.TrackBeanText;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.ImageSetter;
import androidx.appcompat.widget.PlayerAccessor;
import androidx.arch.core.internal.KeyBuilder;
import androidx.arch.core.util.TrackUtil;
import androidx.constraintlayout.helper.widget.WidgetHelper;
import androidx.constraintlayout.motion.utils.MotionGuard;
import androidx.constraintlayout.motion.widget.MotionWidgetGuard;
import androidx.constraintlayout.solver.state.StateHelper;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetHelper;
import androidx.constraintlayout.solver.widgets.analyzer.AnalyzerHelper;
import androidx.core.app.TrackInfoAccess;
import androidx.core.database.sqlite.ListAccess;
import androidx.core.internal.AppUtils;
import androidx.core.net.ListenerCalls;
import androidx.core.util.ObjectUtils;
import androidx.cursoradapter.widget.CursorHelper;
import androidx.customview.view.ViewStateHelper;
import androidx.fragment.app.FragmentStore;
import androidx.media.MediaTrackHelper;
import androidx.media.session.SessionGuard;
import androidx.media.session.WidgetAccessor;
import androidx.media.utils.MediaUtilsGuard;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.PagingUtil;
import androidx.sqlite.db.framework.TextViewColorUtil;
import androidx.viewbinding.BindingFlags;

import com.bumptech.glide.load.LoadGuard;
import com.github.catvod.crawler.CrawlerGuard;
import com.github.tvbox.osc.AppGate;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.common.IjkAccess;
import com.google.android.exoplayer2.text.span.SpanHelper;
import com.google.android.exoplayer2.text.ttml.TtmlObfuscationHelper;
import com.google.gson.internal.reflect.ReflectHelper;
import com.google.gson.reflect.ContextHolder;
import com.google.zxing.common.detector.TextInserter;
import com.google.zxing.datamatrix.decoder.ExoTrackIndex;
import com.google.zxing.datamatrix.decoder.MatrixGuard;
import com.google.zxing.oned.IjkTrackIndex;
import com.obsez.android.lib.filechooser.FileChooserHelper;
import com.obsez.android.lib.filechooser.tool.FileChooserFlags;
import com.sun.jna.win32.ViewHolderAccess;

import app.ui2.LiveViewAccessor;




import app.dialog.UrlHelper;

import kotlin.coroutines.CoroutineGuard;

import app.helpers2.ViewUtils;

import me.jessyan.autosize.DialogHelper;
import me.jessyan.autosize.ListTextUtils;

import app.util5.ChannelUtils;

import okhttp3.internal.connection.StringMatch;
import okhttp3.internal.http2.TrackSelectHelper;

import app.ui3.DialogViewHelpers;

import app.live.util2.PlayerUtils;


import app.live.ui.WindowUtils;

import app.helpers4.LiveViewHelper;

import delay.NetworkHelper;

import guard.DataGuard;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;

import androidx.core.net.PlayerDialogHelper;

/**
 * Extends the raw RecyclerView.Adapter, so onBindViewHolder has to cast each holder to
 * MyViewHolder itself.
 */
public class TrackDialogAdapter extends RecyclerView.Adapter {
    /**
     * Resolved once in the constructor from the VideoView. Its runtime type, Ijk or Exo, picks the
     * branch in the constructor, in the click handler and in applyTrack.
     */
    public final AbstractPlayer player;
    public final TrackInfo trackInfo;
    public final LivePlayActivity activity;

    /**
     * Called first on every row click with the bound position, before this adapter stores anything
     * or touches the player.
     */
    public setOnTrackItemClickListener trackItemListener;
    /**
     * Both start at -1, the value the click path treats as "nothing selected" when it decides
     * whether to notify and switch the track.
     */
    public int selectedIndex = -1;
    public int pendingIndex = -1;

    /**
     * Source for every key string the adapter stores or reads. Each caller passes an offset, a
     * length and an extra number to a helper that turns that slice into one string, so slices must
     * not overlap or move.
     */
    private static final short[] encodedShorts = {2346, 2348, 2363, 2314, 2350, 2352, 2349, 2362, 2353, 769, 775, 784, 801, 791, 798, 791, 785, 774, 791, 790, 3178, 3198, 3183, 3170, 3172, 3160, 3182, 3175, 3182, 3176, 3199, 3182, 3183, 281, 262, 267, 266, 256, 316, 266, 259, 266, 268, 283, 266, 267, 10788, 2078, 1479, 1496, 1493, 1492, 1502, 1506, 1492, 1501, 1492, 1490, 1477, 1492, 1493, 975, 987, 970, 967, 961, 1021, 971, 962, 971, 973, 986, 971, 970, 1182, 1176, 1167, 1214, 1160, 1153, 1160, 1166, 1177, 1160, 1161, 1763, 1765, 1778, 1731, 1767, 1785, 1764, 1779, 1784};

    /**
     * The interface is named like the setter below, so the setter and this type share one name.
     */
    public interface setOnTrackItemClickListener {
        void onTrackItemClick(int position);
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    public void setOnTrackItemClickListener(setOnTrackItemClickListener listener) {
        this.trackItemListener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_selection without attaching it to the parent. RecyclerView adds the row
        // itself, and attaching here would add it twice.
        View mView = WidgetHelper.inflate(DialogViewHelpers.getInflater(LiveViewHelper.getActivity(this)), R.layout.item_selection, parent, false);
        MyViewHolder vh = new MyViewHolder(mView);
        return vh;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // Takes the bean at this row's position through safeGetByIndex on the track info's list.
        TrackInfoBean trackInfoBean = (TrackInfoBean) ListAccess.safeGetByIndex(TrackInfoAccess.getTrackList(TrackUtil.getTrackInfo(this)), position);
        String name = ViewStateHelper.getName(trackInfoBean);
        // text is the highlighted form of a row, with the bean's name combined with a decoded
        // prefix. The plain name is used for rows that are not chosen.
        String text = KeyBuilder.buildKey(PlayerViewHelper.decodeChars(TrackDialogAdapter.getEncodedShorts(), 46, 2, 2110), name);
        ListTextUtils.setText(TrackDialogAdapter.getTextView(holder), name);
        TextView textView = TrackDialogAdapter.getTextView(holder);
        // Every bind starts from the plain name in white. This way a recycled holder never carries
        // an earlier highlight into a row that should not have one.
        TextViewColorUtil.setTextColor(textView, Color.WHITE);
        // Reads the first stored index with -1 as the default. When nothing is stored, no row
        // matches, because positions start at 0.
        Setting setting = LiveViewAccessor.getSetting();
        Integer defaultIndex = PagingUtil.boxInt(-1);
        FileChooserHelper.requireNonNull(setting);
        // When the stored index equals this row's position, the row shows text in the activity's
        // accent color.
        int n = IntegerUtils.intValue((Integer) ChannelUtils.getHawkValue(
                LiveViewHelper.decodeChars(TrackDialogAdapter.getEncodedShorts(), 48, 13, 1457), defaultIndex));
        LivePlayActivity activity = LiveViewHelper.getActivity(this);
        if (n == position) {
            ListTextUtils.setText(textView, text);
            TextViewColorUtil.setTextColor(textView, TtmlObfuscationHelper.getAccentColor(activity));
        }
        // Second stored index. The check works the same as the first one with a different key, and
        // both checks may tint the same row.
        FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
        if (IntegerUtils.intValue((Integer) ChannelUtils.getHawkValue(
                WindowUtils.xorShortsToString(TrackDialogAdapter.getEncodedShorts(), 61, 13, 942), defaultIndex)) == position) {
            ListTextUtils.setText(textView, text);
            TextViewColorUtil.setTextColor(textView, TtmlObfuscationHelper.getAccentColor(activity));
        }
        FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
        // This third highlight needs the stored flag to be false as well. The index match alone
        // does not tint the row.
        if (IntegerUtils.intValue((Integer) ChannelUtils.getHawkValue(
                PlayerHelper.decodeChars(TrackDialogAdapter.getEncodedShorts(), 74, 11, 1261), defaultIndex)) == position) {
            // The flag read here is the one the third click branch toggles, with false as its
            // default.
            Setting flagSetting = LiveViewAccessor.getSetting();
            Boolean defaultFlag = CrawlerGuard.defaultFalse();
            FileChooserHelper.requireNonNull(flagSetting);
            if (!CursorHelper.booleanValue((Boolean) ChannelUtils.getHawkValue(
                    PlayerViewHelper.decodeChars(TrackDialogAdapter.getEncodedShorts(), 85, 9, 1680), defaultFlag))) {
                ListTextUtils.setText(textView, text);
                TextViewColorUtil.setTextColor(textView, TtmlObfuscationHelper.getAccentColor(activity));
            }
        }
        // This runs after the three highlight checks. The current row therefore turns white again
        // even if a check tinted it, but it keeps the highlighted text. The background is set on
        // every bind in one branch or the other, so a recycled holder never keeps the previous
        // row's background.
        if (ViewUtils.getCurrentIndex(this) == position) {
            TextViewColorUtil.setTextColor(textView, Color.WHITE);
            ImageSetter.setImageRes(ViewHolderAccess.getImageView(holder), R.drawable.row_bg_selected);
        } else {
            ImageSetter.setImageRes(ViewHolderAccess.getImageView(holder), R.drawable.row_bg_normal);
        }
        // The listener goes on the holder's image view, which also carries the row background. It
        // captures position, name, text and holder from this bind.
        StateHelper.setOnClickListener(
                ViewHolderAccess.getImageView(holder),
                new View.OnClickListener() {
                    // The click handler's own key data, read by slices in the same way as
                    // encodedShorts.
                    private final short[] clickShorts = {3297, 3326, 3315, 3314, 3320, 3098, 3077, 3080, 3081, 3075, 3135, 3081, 3072, 3081, 3087, 3096, 3081, 3080, 1801, 1821, 1804, 1793, 1799, 1986, 2006, 1991, 1994, 1996, 2032, 1990, 1999, 1990, 1984, 2007, 1990, 1991, 920, 905, 916, 920, 2622, 2616, 2607, 2590, 2618, 2596, 2617, 2606, 2597, 3022, 3011, 3025, 3030, 3057, 3031, 3008, 3057, 3015, 3022, 3015, 3009, 3030, 3015, 3014, 1375, 1369, 1358, 1407, 1353, 1344, 1353, 1359, 1368, 1353, 1352};

                    @Override
                    public final void onClick(View view) {
                        TrackDialogAdapter adapter = getAdapter();
                        // The listener gets the bound position first. The rest of the handler
                        // works with the adapter's selected index, not necessarily the clicked
                        // position.
                        ListenerCalls.dispatchClick(SpanHelper.getListener(adapter), getPosition());
                        // kind is the text of the bean at the selected index, so it decides which
                        // of the three branches runs. A kind that matches none of them leaves the
                        // storage and the player unchanged.
                        String kind = TrackBeanText.getText((TrackInfoBean) ListAccess.safeGetByIndex(
                                TrackInfoAccess.getTrackList(TrackUtil.getTrackInfo(adapter)), DialogShower.getSelectedIndex(adapter)));
                        boolean firstMatch = StringMatch.matches(PlayerViewHelper.decodeChars(getClickShorts(), 0, 5, 3255), kind);
                        String selectedText = getSelectedText();
                        TrackDialogAdapter.MyViewHolder clickedHolder = getHolder();
                        // First kind: tint the clicked row, store the selected index under its
                        // key, and refresh items only when the selection is not -1.
                        if (firstMatch) {
                            ListTextUtils.setText(getHolderText(clickedHolder), selectedText);
                            TextViewColorUtil.setTextColor(getHolderText(clickedHolder),
                                    TtmlObfuscationHelper.getAccentColor(LiveViewHelper.getActivity(adapter)));
                            Setting setting = LiveViewAccessor.getSetting();
                            Integer index = PagingUtil.boxInt(DialogShower.getSelectedIndex(adapter));
                            FileChooserHelper.requireNonNull(setting);
                            FragmentStore.put(PlayerViewHelper.decodeChars(getClickShorts(), 5, 13, 3180), index);
                            if (DialogShower.getSelectedIndex(adapter) != -1) {
                                PlayerDialogHelper.notifyItemChanged(adapter);
                            }
                        } else if (StringMatch.matches(PlayerViewHelper.decodeChars(getClickShorts(), 18, 5, 1864), kind)) {
                            ListTextUtils.setText(getHolderText(clickedHolder), selectedText);
                            TextViewColorUtil.setTextColor(getHolderText(clickedHolder),
                                    TtmlObfuscationHelper.getAccentColor(LiveViewHelper.getActivity(adapter)));
                            Setting setting = LiveViewAccessor.getSetting();
                            Integer index = PagingUtil.boxInt(DialogShower.getSelectedIndex(adapter));
                            FileChooserHelper.requireNonNull(setting);
                            FragmentStore.put(PlayerViewHelper.decodeChars(getClickShorts(), 23, 13, 1955), index);
                            if (DialogShower.getSelectedIndex(adapter) != -1) {
                                PlayerDialogHelper.notifyItemChanged(adapter);
                            }
                        } else if (StringMatch.matches(PlayerViewHelper.decodeChars(getClickShorts(), 36, 4, 972), kind)) {
                            Setting setting = LiveViewAccessor.getSetting();
                            Boolean defaultFlag = CrawlerGuard.defaultFalse();
                            FileChooserHelper.requireNonNull(setting);
                            String string = PlayerViewHelper.decodeChars(getClickShorts(), 40, 9, 2637);
                            // Flag already set: clicking the entry whose index is already stored
                            // goes back to the plain name and stores BindingFlags.defaultTrue().
                            // Any other entry is tinted and stores the false default.
                            if (CursorHelper.booleanValue((Boolean) ChannelUtils.getHawkValue(string, defaultFlag))) {
                                int selected = DialogShower.getSelectedIndex(adapter);
                                Setting setting1 = LiveViewAccessor.getSetting();
                                Integer defaultIndex = PagingUtil.boxInt(-1);
                                FileChooserHelper.requireNonNull(setting1);
                                if (selected == IntegerUtils.intValue((Integer) ChannelUtils.getHawkValue(
                                        PlayerViewHelper.decodeChars(getClickShorts(), 49, 15, 2978), defaultIndex))) {
                                    // Clicking the already selected entry turns it back off
                                    ListTextUtils.setText(getHolderText(clickedHolder), getTrackName());
                                    Setting setting2 = LiveViewAccessor.getSetting();
                                    Boolean enabled = BindingFlags.defaultTrue();
                                    FileChooserHelper.requireNonNull(setting2);
                                    FragmentStore.put(string, enabled);
                                } else {
                                    ListTextUtils.setText(getHolderText(clickedHolder), selectedText);
                                    TextViewColorUtil.setTextColor(getHolderText(clickedHolder),
                                            TtmlObfuscationHelper.getAccentColor(LiveViewHelper.getActivity(adapter)));
                                    FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
                                    FragmentStore.put(string, defaultFlag);
                                }
                            } else {
                                ListTextUtils.setText(getHolderText(clickedHolder), selectedText);
                                TextViewColorUtil.setTextColor(getHolderText(clickedHolder),
                                        TtmlObfuscationHelper.getAccentColor(LiveViewHelper.getActivity(adapter)));
                                FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
                                FragmentStore.put(string, defaultFlag);
                            }
                            // Every third-kind click stores the selected index under a further
                            // key, whichever way the flag went above.
                            Setting setting1 = LiveViewAccessor.getSetting();
                            Integer index = PagingUtil.boxInt(DialogShower.getSelectedIndex(adapter));
                            FileChooserHelper.requireNonNull(setting1);
                            FragmentStore.put(PlayerViewHelper.decodeChars(getClickShorts(), 64, 11, 1324), index);
                            FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
                            // Reads the flag again after the writes above, so booleanValue
                            // reflects what this click just stored.
                            boolean booleanValue = CursorHelper.booleanValue((Boolean) ChannelUtils.getHawkValue(string, defaultFlag));
                            // The player is touched only when a selection exists. For the Ijk
                            // player the bean is first turned into the player's own index with
                            // AppGate.toIndex.
                            if (DialogShower.getSelectedIndex(adapter) != -1) {
                                AbstractPlayer player = PlayerAccessor.getPlayer(adapter);
                                boolean isIjk = player instanceof IjkmPlayer;
                                TrackInfo info = TrackUtil.getTrackInfo(adapter);
                                if (isIjk) {
                                    IjkmPlayer ijkmPlayer = (IjkmPlayer) player;
                                    int n = AppGate.toIndex((TrackInfoBean) ListAccess.safeGetByIndex(
                                            TrackInfoAccess.getTrackList(info), DialogShower.getSelectedIndex(adapter)));
                                    // Flag true uses selectIjkTrack. Otherwise the track is
                                    // selected on the underlying media player and
                                    // DialogHelper.show is called with the context and 8.
                                    if (booleanValue) {
                                        PlayerViewHelper.selectIjkTrack(ijkmPlayer, n);
                                    } else {
                                        TrackSelectHelper.selectTrack(IjkAccess.getMediaPlayer(ijkmPlayer), n);
                                        DialogHelper.show(ContextHolder.getContext(), 8);
                                    }
                                } else if (player instanceof EXOmPlayer) {
                                    // Exo receives the bean itself, the flag just read, and true
                                    // as its last argument.
                                    MediaTrackHelper.selectExoTrack(
                                            (EXOmPlayer) player,
                                            (TrackInfoBean) ListAccess.safeGetByIndex(TrackInfoAccess.getTrackList(info), DialogShower.getSelectedIndex(adapter)),
                                            booleanValue,
                                            true
                                    );
                                }
                            }
                        }
                    }

                    // The accessors below hand out the captured values only while their guard value allows it
                    private TextView getHolderText(Object object) {
                        // Each accessor below returns its captured value only when its own guard
                        // passes, and null otherwise, or 0 for the position. The comparison
                        // direction differs from one accessor to the next.
                        return MediaUtilsGuard.check() >= 0 ? ((TrackDialogAdapter.MyViewHolder) object).textView : null;
                    }

                    private short[] getClickShorts() {
                        return DataGuard.check() >= 0 ? clickShorts : null;
                    }

                    private TrackDialogAdapter getAdapter() {
                        return MotionGuard.check() >= 0 ? TrackDialogAdapter.this : null;
                    }

                    private int getPosition() {
                        // Returns the captured position only when its guard is strictly positive,
                        // and 0 otherwise.
                        return MotionWidgetGuard.check() > 0 ? position : 0;
                    }

                    private String getTrackName() {
                        // Passes the name when its guard is zero or below, the opposite direction
                        // to most accessors here.
                        return MatrixGuard.check() <= 0 ? name : null;
                    }

                    private String getSelectedText() {
                        return SessionGuard.check() >= 0 ? text : null;
                    }

                    private TrackDialogAdapter.MyViewHolder getHolder() {
                        // Passes the bound holder only when LoadGuard reports a negative value.
                        return LoadGuard.check() < 0 ? holder : null;
                    }
                }
        );
    }

    @Override
    public final long getItemId(int position) {
        // The row's id is its position, so ids follow positions and not the tracks themselves.
        return position;
    }

    /**
     * Runs before the dialog shows anything. It seeds the stored indexes from the player's current
     * tracks so the first bind can highlight them.
     */
    public TrackDialogAdapter(LivePlayActivity activity, TrackInfo trackInfo, VideoView videoView) {
        this.activity = activity;
        this.trackInfo = trackInfo;
        // Player taken from the VideoView. If it is neither IjkmPlayer nor EXOmPlayer, nothing is
        // stored, and binds then read whatever was stored earlier.
        this.player = ConstraintWidgetHelper.getPlayerFromView(videoView);
        boolean isIjkPlayer = this.player instanceof IjkmPlayer;
        // The four keys are built once here. key11 names the flag, and the other three name index
        // entries.
        String key11 = UrlHelper.xorChars(TrackDialogAdapter.getEncodedShorts(), 0, 9, 2393);
        String key22 = PlayerViewHelper.decodeChars(TrackDialogAdapter.getEncodedShorts(), 9, 11, 882);
        // key44 (the audio index) is the name an audio row's click writes and the bind reads
        String key33 = PlayerViewHelper.decodeChars(TrackDialogAdapter.getEncodedShorts(), 33, 13, 367);
        String key44 = PlayerViewHelper.decodeChars(TrackDialogAdapter.getEncodedShorts(), 20, 13, 3083);
        if (isIjkPlayer) {
            // The Ijk finders take the track info, its list and true. The Exo finders further down
            // take only the info and the list.
            int ijkAudioTrack = TrackIndexFinder.findIndex(trackInfo, TrackInfoAccess.getTrackList(trackInfo), true);
            FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
            // Each write goes ahead only when isValidText accepts the key, so a key that fails the
            // check keeps its earlier value.
            if (WidgetAccessor.isValidText(key44)) {
                Setting setting = LiveViewAccessor.getSetting();
                Integer value = PagingUtil.boxInt(ijkAudioTrack);
                FileChooserHelper.requireNonNull(setting);
                FragmentStore.put(key44, value);
            }
            int ijkSubtitleTrack = IjkTrackIndex.findIndex(trackInfo, TrackInfoAccess.getTrackList(trackInfo), true);
            FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
            if (WidgetAccessor.isValidText(key33)) {
                Setting setting = LiveViewAccessor.getSetting();
                Integer value = PagingUtil.boxInt(ijkSubtitleTrack);
                FileChooserHelper.requireNonNull(setting);
                FragmentStore.put(key33, value);
            }
            int externalSubtitleTrack = ViewHolderAccess.findIndex(trackInfo, TrackInfoAccess.getTrackList(trackInfo), true);
            FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
            if (WidgetAccessor.isValidText(key22)) {
                Setting setting = LiveViewAccessor.getSetting();
                Integer value = PagingUtil.boxInt(externalSubtitleTrack);
                FileChooserHelper.requireNonNull(setting);
                FragmentStore.put(key22, value);
            }
            FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
            // Opening the dialog with the Ijk player resets the flag to its false default, so the
            // third click branch starts from "flag not set".
            if (WidgetAccessor.isValidText(key11)) {
                Setting setting = LiveViewAccessor.getSetting();
                Boolean value = CrawlerGuard.defaultFalse();
                FileChooserHelper.requireNonNull(setting);
                FragmentStore.put(key11, value);
            }
        } else if (this.player instanceof EXOmPlayer) {
            int exoAudioTrack = ExoTrackIndex.findIndex(trackInfo, TrackInfoAccess.getTrackList(trackInfo));
            FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
            if (WidgetAccessor.isValidText(key44)) {
                Setting setting = LiveViewAccessor.getSetting();
                Integer value = PagingUtil.boxInt(exoAudioTrack);
                FileChooserHelper.requireNonNull(setting);
                FragmentStore.put(key44, value);
            }
            int exoSubtitleTrack = ReflectHelper.findIndex(trackInfo, TrackInfoAccess.getTrackList(trackInfo));
            FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
            if (WidgetAccessor.isValidText(key33)) {
                Setting setting = LiveViewAccessor.getSetting();
                Integer value = PagingUtil.boxInt(exoSubtitleTrack);
                FileChooserHelper.requireNonNull(setting);
                FragmentStore.put(key33, value);
            }
            int exoExternalTrack = AnalyzerHelper.findIndex(trackInfo, TrackInfoAccess.getTrackList(trackInfo));
            FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
            if (WidgetAccessor.isValidText(key22)) {
                Setting setting = LiveViewAccessor.getSetting();
                Integer value = PagingUtil.boxInt(exoExternalTrack);
                FileChooserHelper.requireNonNull(setting);
                FragmentStore.put(key22, value);
            }
            FileChooserHelper.requireNonNull(LiveViewAccessor.getSetting());
            // The Exo path resets the flag in the same way as the Ijk path.
            if (WidgetAccessor.isValidText(key11)) {
                Setting setting = LiveViewAccessor.getSetting();
                Boolean value = CrawlerGuard.defaultFalse();
                FileChooserHelper.requireNonNull(setting);
                FragmentStore.put(key11, value);
            }
        }
    }

    /**
     * Applies the bean at the adapter's selected index to the player, without going through a
     * click or the stored keys.
     */
    public final void applyTrack() {
        AbstractPlayer player = PlayerAccessor.getPlayer(this);
        boolean isIjk = player instanceof IjkmPlayer;
        TrackInfo trackInfo = TrackUtil.getTrackInfo(this);
        if (isIjk) {
            // The Ijk path reads the playback position before switching. The switch may move
            // playback, and the saved value is handed to the delayed task.
            FileChooserFlags.checkNotNull(player);
            long currentPosition = PlayerUtils.getPosition(player);
            PlayerViewHelper.selectIjkTrack((IjkmPlayer) player,
                    AppGate.toIndex((TrackInfoBean) ListAccess.safeGetByIndex(TrackInfoAccess.getTrackList(trackInfo), DialogShower.getSelectedIndex(this))));
            // Runs after the track switch, with the position saved before it
            NetworkHelper.postDelayed(new Handler(), new AdapterItemHolder(this, currentPosition, 0), 800L);
        } else if (player instanceof EXOmPlayer) {
            // Exo switches directly with true and false as flags. No position is saved or restored
            // on this path.
            MediaTrackHelper.selectExoTrack((EXOmPlayer) player,
                    (TrackInfoBean) ListAccess.safeGetByIndex(TrackInfoAccess.getTrackList(trackInfo), DialogShower.getSelectedIndex(this)), true, false);
        }
    }

    @Override
    public final int getItemCount() {
        TrackInfo trackInfo = TrackUtil.getTrackInfo(this);
        // A null track list gives a count of 0, so an empty dialog never calls onBindViewHolder.
        return TrackInfoAccess.getTrackList(trackInfo) == null ? 0 : AppUtils.size(TrackInfoAccess.getTrackList(trackInfo));
    }

    public static TextView getTextView(Object object) {
        // Hands out the holder's text view only when ObjectUtils.check() is negative, and returns
        // null otherwise.
        return ObjectUtils.check() < 0 ? ((MyViewHolder) object).textView : null;
    }

    // Encoded key data, handed out only while the guard value is negative
    public static short[] getEncodedShorts() {
        return CoroutineGuard.check() < 0 ? encodedShorts : null;
    }

    /**
     * Inner, non-static class, so every holder keeps a reference to its adapter.
     */
    public class MyViewHolder
            extends RecyclerView.ViewHolder {
        public final TextView textView;

        public MyViewHolder(View view) {
            super(view);
            // Looks up the text view once per holder, so rebinding reuses it without searching the
            // layout again.
            this.textView = (TextView) TextInserter.findTextView(view, R.id.selectionItemText);
        }
    }
}
