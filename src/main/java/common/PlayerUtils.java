/*
 * Process-wide player helpers: two ways to run a Runnable in the background, a one-time native
 * library load for the Ijk player, a locale switch that persists the chosen language, and a
 * routine that picks player, render and scale settings for a video view. applyPlayerSettings
 * merges a JSON value, saved preferences and per-group overrides, records the result in static
 * fields, then configures the view.
 */
package common;

import players.DefaultPlayerFactory;
import players.MediaPlayerFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class PlayerUtils {
    /**
     * Creates a new thread on every call, unlike runOnPool, which reuses the shared AsyncTask
     * pool.
     */
    public static void startThread(Runnable www) {
        new Thread(www).start();
    }

    public static void runOnPool(Runnable www) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(www);
    }
    public static void loadPlayerLibraries() {
        IjkMediaPlayer.loadLibrariesOnce(null);
    }
    public static ExecutorService executor;
    /**
     * Saves the code in the default shared preferences first, then applies it; callers must use
     * the returned Context, since on API 24 and up the change lives only in a new configuration
     * context.
     */
    public static Context setAppLocale(Context context, String localeCode) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("Locale.Helper.Selected.Language", localeCode);
        editor.apply();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale locale = new Locale(localeCode);
            Locale.setDefault(locale);
            Configuration config = context.getResources().getConfiguration();
            config.setLocale(locale);
            config.setLayoutDirection(locale);
            return context.createConfigurationContext(config);
        } else {
            // Before API 24 the app's own Resources are updated in place, so the same context is
            // returned.
            Locale locale = new Locale(localeCode);
            Locale.setDefault(locale);
            Resources res = context.getResources();
            Configuration config = res.getConfiguration();
            config.locale = locale;
            config.setLayoutDirection(locale);
            res.updateConfiguration(config, res.getDisplayMetrics());
            return context;
        }
    }

    public static void applyPlayerSettings(VideoView videoView, JSONObject jsonObj, String str, LiveChannelGroup group, boolean isRefresh) {
        if (group == null) {
            return;
        }
        try {
            // A missing or non-integer "pl" throws here, so nothing below runs and the view keeps
            // its old settings.
            int player = jsonObj.getInt("pl");
            int scaleMode = Hawk.get("画面比例", Integer.valueOf(Setting.getInstance().defaultScale)).intValue();
            int renderType = Hawk.get("渲染类型", Integer.valueOf(Setting.getInstance().defaultRender)).intValue();
            // Priority is group override, then, outside a refresh, the last source index, then the
            // JSON value: with pl 0, isRefresh true and group decode 2, player becomes 2.
            if (!isRefresh) {
                player = Setting.getInstance().getLastSourceIndex();
            }

            if (group.getGroupPlayerDecode() != -1) {
                player = group.getGroupPlayerDecode();
            }
            if (group.getGroupPlayerScale() != -1) {
                scaleMode = group.getGroupPlayerScale();
            }

            // Stored before the null check on videoView, so these statics update even when there
            // is no view to configure.
            playback.ExpiredFileFilter.playerType = player;
            playback.ExpiredFileFilter.scaleType = scaleMode;

            MediaPlayerFactory factory;
            // Players 1 and 2 get a group-aware factory with mode 0 or 1, 3 and 4 share
            // DefaultPlayerFactory(1), and every other value, including 0, falls back to
            // DefaultPlayerFactory(0).
            if (player == 1) {
                factory = new GroupPlayerFactory(str, group, 0);
            } else if (player == 2) {
                factory = new GroupPlayerFactory(str, group, 1);
            } else if (player == 3 || player == 4) {
                factory = new DefaultPlayerFactory(1);
            } else {
                factory = new DefaultPlayerFactory(0);
            }

            // Only render type 1 selects factory mode 1; any other stored value uses 0.
            render.RenderFactory renderViewFactory = (renderType == 1) ? new render.RenderFactory(1) : new render.RenderFactory(0);
            if (videoView != null) {
                videoView.setPlayerFactory(factory);
                videoView.setRenderViewFactory(renderViewFactory);
                videoView.setScreenScaleType(scaleMode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
