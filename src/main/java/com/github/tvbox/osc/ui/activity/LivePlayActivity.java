package com.github.tvbox.osc.ui.activity;

import android.animation.ObjectAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.forcetech.service.PxpUtil;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.LivePlayTask;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;
import com.orhanobut.hawk.Hawk;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.transition._u6dfu6e1u6e3u6e4u6e5;
import app.codec.HexStringDecoder;
import app.live.util.LiveUtils;
import app.player.ui.PlayerViewHelper;
import app.ui.helpers.PlayerHelper;
import common.DispatchRunnable;
import common.PlayerUtils;

import okhttp3.HttpUrl;
import pxp.PxpManager;
import resources.ResourceIds;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The main screen: the player, the channel popup and the settings hub. On create it loads the
 * stored live source through LiveSourceLoader, then LiveChannelTask builds the groups and plays
 * the saved (or first) channel.
 */
public class LivePlayActivity extends BaseActivity {
    /** The running main screen, for the helpers that take no argument. */
    public static LivePlayActivity instance;
    public static ChannelDialog channelDialog;
    public static LiveChannelItem currentChannelItem;
    public static String seekFlag = "";
    public static String playTag = "";
    public static String statusLabel = "";
    public static boolean scriptLoaded;
    public static TextView statusView;
    public static Drawable playIcon;
    public static int startValue;
    public static ColorDrawable backgroundDrawable;
    public static int playerIndex;
    /** The large groups of the loaded source (LargeLiveGroup), filled by LiveSourceLoader. */
    public static final ArrayList liveChannelGroupList = new ArrayList();

    /**
     * 26248: a reminder set in the popup's programme list (ChannelDialog.onEpgProgramSelected)
     * falls due: its channel plays.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what != 26248) return false;
        Appoint appoint = Hawk.get(PlayerViewHelper.decodeChars(ChannelDialog.encodedStrings(), 62, 11, 1025), null);
        if (appoint != null && appoint.getTime() != -1L) {
            updatePlayback(appoint.getType(), appoint.getGroupIndex(), appoint.getChannelIndex(), false, false);
        }
        return true;
    });
    /** One pool under two names; the EPG adapters make a new one when it was shut down. */
    public ExecutorService executor = Executors.newSingleThreadExecutor();
    public ExecutorService executorService = executor;
    public VideoView videoView;
    public TextView textView;
    public TextView titleText;
    public TextView infoView;
    public TextView timeLayout;
    public TextView searchLayout;
    public TextView sortLayout;
    public LinearLayout epgLayout;
    public String currentText;
    public String activityTitle;
    /** The EPG address in use, set by the EPG address dialogs. */
    public String currentUrl;
    /** The address the player was given last. */
    public String playingUrl;
    public int height;
    public DisplayMetrics displayMetrics;
    public ObjectAnimator shakeAnimator;
    public ObjectAnimator animator;
    public LiveChannelTask liveChannelTask;
    public Runnable pendingRunnable;
    public Runnable playChannelRunnable;
    /** Hides the system bars again: the channel popup posts it when it opens over the full-screen player. */
    public final Runnable hideBarsRunnable = () -> ResourceIds.setFlag(this, true, null);
    public JsScriptPlay jsScriptPlay;
    /** The P2P engine services bound for the P2P channels played. */
    public PxpManager pxpManager;
    public String scriptConfigText;
    public HashMap scriptConfigMap = new HashMap();
    public WebViewActivity webViewActivity;
    /** The sniffer that the script task hands the shared web view for a page channel. */
    public SimpleSniffer.SnifferListener snifferListener;
    public boolean playbackEnabled = true;
    public boolean flag;
    public SettingDialog settingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_play;
    }

    @Override
    public void init() {
        instance = this;
        displayMetrics = getResources().getDisplayMetrics();
        height = displayMetrics.heightPixels;
        videoView = findViewById(R.id.videoView);
        textView = findViewById(R.id.tvChannelInfo);
        titleText = findViewById(R.id.tvTitle);
        infoView = findViewById(R.id.tvInfo);
        timeLayout = findViewById(R.id.tvTime);
        searchLayout = findViewById(R.id.tvSearch);
        sortLayout = findViewById(R.id.tvSort);
        epgLayout = findViewById(R.id.epgLayout);
        statusView = textView;
        activityTitle = String.valueOf(getTitle());
        jsScriptPlay = new JsScriptPlay(this);
        JsEngine.instance = new JsEngine(this);
        // the shared sniffing web view is made here, on the main thread, before a script task
        // needs it; a stream it sniffs in the page it loads is played here
        _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ();
        snifferListener = new SimpleSniffer.SnifferListener() {
            @Override
            public void onSniffed(String url, Map headers) {
                runOnUiThread(() -> {
                    if (!url.equals(playingUrl)) playUrl(url);
                });
            }

            @Override
            public void onError(String msg) {
                runOnUiThread(() -> showMessage(msg));
            }

            @Override
            public void onFinished() {
            }
        };
        pxpManager = new PxpManager(this);
        // the hub registers its entries for the shortcut grid, which the popup builds
        settingDialog = new SettingDialog(this);
        channelDialog = new ChannelDialog(this);
        liveChannelTask = new LiveChannelTask(this, 3);
        playChannelRunnable = () -> {
            if (currentChannelItem != null) playUrl(currentChannelItem.getUrl());
        };
        // the EPG address chosen last in the EPG address list
        currentUrl = LiveUtils.getUrl(_u6dfu6e1u6e3u6e4u6e5._ۣۣۣ۠());
        reload();
    }

    /** Loads the stored live source: the address chosen in the live url dialog. */
    public void reload() {
        AddressItem item = ResourceIds.getCurrentItem();
        if (item != null && item.getUrl() != null) loadSource(item.getUrl(), false);
    }

    /** Runs LiveSourceLoader on the executor, then builds the groups and plays on the main thread. */
    public void loadSource(String url, boolean force) {
        executor.execute(() -> {
            new LiveSourceLoader(url, force, this).run();
            handler.post(liveChannelTask);
        });
    }

    /** Plays a channel: its current source goes to the player. */
    public void playChannel(LiveChannelItem item, int mode) {
        playChannel(item, mode, null);
    }

    /** Plays a channel live, or from the given time (catch-up) when a date is given. */
    public void playChannel(LiveChannelItem item, int mode, Date from) {
        if (item == null) return;
        currentChannelItem = item;
        currentText = item.getChannelName();
        // what a script returned belongs to the channel that ran it (play info's returned content)
        JsScriptPlay.scriptName = null;
        if (textView != null) textView.setText(item.getChannelName());
        // the page of the channel played before ends its sniffing pass
        _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ().reset();
        // the guide of the day chosen in the popup's date column (today until one is chosen)
        int day = ChannelDialog.epgDatePosition;
        ArrayList dates = LiveEpgAdapter.pendingDates;
        Date date = day >= 0 && day < dates.size() ? ((LiveEpgDate) dates.get(day)).getDateParamVal() : new Date();
        loadEpg(item.getChannelName(), date, true);
        String url = from == null ? item.getUrl()
                : SeekTimeUtil.buildCatchupUrl(item.getUrl(), from.getTime() / 1000, false);
        // the channel task plays it, then sets the seek bar for it (a channel that plays back: the
        // last 24 hours)
        handler.post(new ChannelInfoTask(1, this, url));
    }

    /** Plays the channel at itemIndex of the list the popup shows for groupIndex/channelIndex. */
    public void updatePlayback(int groupIndex, int channelIndex, int itemIndex, boolean keepSource, boolean catchUp) {
        ArrayList channels = channelDialog.getChannelList(groupIndex, channelIndex);
        if (channels == null || itemIndex < 0 || itemIndex >= channels.size()) return;
        LiveChannelItem item = (LiveChannelItem) channels.get(itemIndex);
        keepPlaying(groupIndex, channelIndex, itemIndex);
        if (catchUp) {
            // a past programme: from its start (seconds), which the popup keeps in
            // ChannelDialog.lastKeyTime
            playChannel(item, keepSource ? 1 : 0, new Date(ChannelDialog.lastKeyTime * 1000L));
            return;
        }
        // live again: the programme list forgets the programme chosen for catch-up
        channelDialog.epgAdapter.clearSelection();
        playChannel(item, keepSource ? 1 : 0);
    }

    /** Marks the channel at itemIndex of groupIndex/channelIndex as the one that plays. */
    public void keepPlaying(int groupIndex, int channelIndex, int itemIndex) {
        // the popup's playing positions, as LiveChannelTask sets them for the first channel
        ChannelDialog.playingGroupIndex = groupIndex;
        ChannelDialog.currentChannelIndex = channelIndex;
        ChannelDialog.lastChannelIndex = itemIndex;
        // kept under the keys LiveChannelTask reads, so the next load plays this channel again
        short[] keys = LiveChannelTask.getEncodedStrings();
        Hawk.put(HexStringDecoder.decodeShorts(keys, 0, 27, 2379), groupIndex);
        Hawk.put(HexStringDecoder.decodeShorts(keys, 27, 21, 558), channelIndex);
        Hawk.put(HexStringDecoder.decodeShorts(keys, 48, 23, 2029), itemIndex);
        // the channel rows show the mark of the one that plays
        channelDialog.channelAdapter.notifyDataSetChanged();
    }

    /**
     * Fetches a channel's programmes of a day in the background, from the loaded XMLTV guide or
     * else from the EPG address (a JSON guide asked for by channel name and date), and hands them
     * to the channel popup's programme list (show), or only keeps the programme on now (EpgParse's
     * cache), as for the rows of the channel list.
     */
    public void loadEpg(String channelName, Date date, boolean show) {
        String address = currentUrl;
        executor.execute(() -> {
            ArrayList<Epginfo> list = new ArrayList<>();
            if (XmlEpgParse.current != null) {
                XmlEpgParse.current.parseEpg(list, date, channelName);
            } else if (address != null && HttpUrl.parse(address.trim()) != null) {
                HttpUrl url = HttpUrl.parse(address.trim()).newBuilder().addQueryParameter("ch", channelName)
                        .addQueryParameter("date", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(date)).build();
                EpgParse.parseEpg(list, PlayerControlView.fetchContent(url.toString()), date, channelName);
            }
            if (!show) return;
            // the programme on now: the popup tells past, current and coming programmes apart by it
            int now = LiveEpgAdapter.findCurrentProgram(list);
            handler.post(() -> channelDialog.epgAdapter.currentIndex = now);
            handler.post(new UiTaskRunnable(list, 0));
        });
    }

    public void openUrl(String url) {
        playUrl(url);
    }

    public void playUrl(String url) {
        if (url == null || videoView == null) return;
        // the P2P switch and script tasks call this from their own threads; the player is worked on the main thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            runOnUiThread(() -> playUrl(url));
            return;
        }
        // an address that names a channel script or its config goes to the script task, which plays
        // the url it gives
        if (url.contains(_u6e4u6e3u6e7u6e8.decodeShorts(LivePlayTask.stringSource(), 147, 8, 1326))
                || url.contains(_u6e4u6e3u6e7u6e8.decodeShorts(LivePlayTask.stringSource(), 189, 10, 811))) {
            // the script is worked out again from this channel's address
            jsScriptPlay.scriptText = null;
            executor.execute(new LivePlayTask(jsScriptPlay, 1));
            return;
        }
        // a P2P address: the engine of its scheme is bound and switched to the channel, and its
        // local stream plays
        if (PxpUtil.handles(url)) {
            PlayerUtils.startThread(new DispatchRunnable(0, pxpManager, url));
            return;
        }
        playingUrl = url;
        videoView.release();
        // with the headers chosen in the headers / user-agent dialogs
        videoView.setUrl(url, Setting.getInstance().getHeaderMap());
        videoView.start();
    }

    public void stopPlayback() {
        if (videoView != null) videoView.pause();
    }

    public void closePlayer() {
        if (videoView != null) videoView.release();
    }

    public void applyFlag(boolean value) {
        flag = value;
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void bindTextView(TextView view) {
        textView = view;
    }

    /** Shows the channel playing on the main screen again. */
    public static void refresh() {
        LivePlayActivity activity = instance;
        LiveChannelItem item = currentChannelItem;
        // also called from background tasks (the cache clearing)
        if (activity != null && item != null && activity.textView != null) {
            activity.runOnUiThread(() -> activity.textView.setText(item.getChannelName()));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // the popup opens on the playing channel's group and row
                channelDialog.restoreLastSelection();
                channelDialog.layoutViews();
                return true;
            case KeyEvent.KEYCODE_MENU:
                settingDialog.show();
                return true;
            case KeyEvent.KEYCODE_BACK:
                new ExitDialog(this).show();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) instance = null;
        handler.removeCallbacksAndMessages(null);
        closePlayer();
        // the P2P engine services bound for the channels played go with the screen that bound them
        if (!pxpManager.schemes.isEmpty()) PlayerHelper.unbind(this, pxpManager.connection);
        executor.shutdownNow();
    }
}
