package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.media._u6e0u6e3u6e2u6e0;
import app.ui2.LiveViewAccessor;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import java.util.ArrayList;

/**
 * One instance can be registered on its views as the click, key and focus listener at once,
 * because it implements all three interfaces.
 */
public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * These flags and indexes are static, so every dialog instance shares them and they keep their
     * values after a dialog is dismissed and a new one is built.
     */
    public static boolean listShowing;
    public static boolean epgShowing;
    public static boolean menuShowing;
    public static int displayMode = 1;
    public static int groupIndex;
    public static int channelIndex;
    /**
     * Starts at -1, which is never a valid list position, so it cannot be mistaken for group 0.
     */
    public static int playingGroupIndex = -1;
    public static int epgDateIndex;
    public static int epgIndex;
    public static int shortcutIndex;
    public static int visibleDateCount = 6;
    public static int focusArea;
    /**
     * Both pending indexes start at -1, which no list position can equal.
     */
    public static int pendingGroupIndex = -1;
    public static int pendingChannelIndex = -1;
    public static boolean searchShowing;
    // Encoded string data
    private static final short[] encodedStrings = {312, 259, 260, 281, 287, 264, 286, 287, 280, 308, 302, 293, 318, 308, 263, 258, 280, 287, 492, 492, 2314, 2314, 2410, 2339, 2339, 19758, 23245, 26038, 23185, 20560, 23927, 815, 815, 815, 815, 795, 795, 818, 818, 2047, 1997, 2007, 2015, 1937, 2029, 2006, 2015, 2000, 2009, 2006, 2015, 2007, 3014, 2976, 2976, 2515, 2514, 2523, 2516, 2520, 2089, 2085, 1120, 1137, 1137, 1134, 1128, 1135, 1141, 1132, 1124, 1135, 1141, 395, 18177, 27683, 27149, 25192, -28259, -26273, 26524, 24530, 32263, 24429, 32440, 29512, 24849, 22178, -28100, 23575, 32720, 472, 479, 456, 465, 460, 433, 449, -27464, -25478, 20955, 24575, 24993, 26911, -30234, -26147, -28385, 23742, 25722, -31613, 2486, 2481, 2479, 2474, 2475, 2432, 2482, 2490, 2475, 2487, 2480, 2491, 2060, 2103, 2096, 2093, 2091, 2108, 2090, 2091, 2092, 2048, 2074, 2065, 2058, 2048, 2099, 2102, 2092, 2091, 25677, 24857, 20823, 839, 1541, 21690, -31016, 22321, 27565, -29946, 23439, 17908, 30035, 23026, 30000, 32112, 20553, 21842, -24965, -26951, 21740, 30766, 28782, 23895, 22604, 2667, 2667, 2667, 2666, 2678, -27958, -26104, -30503, 31925, 22604, -32205, 31967, 20966, 21757, 26384, -25708, 23717, 25180, 3218, 3218, 3218, 3219, 3215, -27597, -25359, -29152, 31308, 24245, -31542, 31270, 22303, 20996, 25065, -25235, 3270, 3271, 784, 784, 784, 785, 781, -25679, -27789, -32350, 30158, 20791, -29880, 30116, 22685, 23942, 28267, -27921, 908, 908, 908, 909, 913, -25811, -27665, -32450, 30034, 20907, -29740, 30008, 22529, 23834, 2263, 2263, 2263, 2262, 21281, 28902, 24737, 21338, 24761, 25017, 28706, 23835, 1637, 1637, 1637, 1636, 1656, 1552, 1541, 1554, 18868, 26170, 21570, -29123, 28881, 24040, 22771, 27422, -26726, 22771, 31540, -27092, -30502};
    public static int runtimeMode;
    public static long lastKeyTime;
    public static long lastScrollTime;
    public static long lastFocusTime;
    public static long lastSwitchTime;
    public TextView titleView;
    public boolean dialogShowing;
    public final ArrayList itemList = new ArrayList<>();
    public LiveChannelItem currentChannel = null;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this dialog.
     * Construction therefore has to happen on a thread that has a Looper, and all five runnables
     * below run on that thread.
     */
    public final Handler handler = new Handler();
    public long lastClickTime = 0L;
    /**
     * These tasks take this instance while field initializers run, before the constructor body has
     * assigned the views and adapters they may use.
     */
    public final Runnable hideRunnable = new ChannelDialogHideTask(this);
    public final Runnable focusRunnable = new ChannelDialogFocusTask(this);
    public final Runnable refreshRunnable = new ChannelDialogRefreshTask(this);
    public final Runnable epgRunnable = new ChannelDialogEpgTask(this);
    public final Runnable selectRunnable = new ChannelDialogSelectTask(this);
    public final LivePlayActivity activity;
    public final View contentView;
    public final LinearLayout rootLayout;
    public final CustomRecyclerView groupListView;
    public final CustomRecyclerView channelListView;
    public final CustomRecyclerView epgDateListView;
    public final CustomRecyclerView epgListView;
    public final LinearLayout groupLayout;
    public final LinearLayout channelLayout;
    public final CustomRecyclerView largeGroupListView;
    public final CustomRecyclerView shortcutsListView;
    public final LinearLayout epgLayout;
    public final LinearLayout epgDateLayout;
    public final LinearLayout shortcutsLayout;
    public final LinearLayout menuLayout;
    public final LinearLayout settingLayout;
    public final LinearLayout largeGroupLayout;
    public final LinearLayout searchLayout;
    public final LinearLayout infoLayout;
    public final LinearLayout bottomLayout;
    public final EditText searchInput;
    public final TextView hintView;
    public final PopupWindow popupWindow;
    public ShortcutsMenuAdapter shortcutsMenuAdapter;
    public final LargeLiveChannelGroupAdapter largeGroupAdapter;
    public final LiveChannelGroupAdapter groupAdapter;
    public final LiveChannelItemAdapter channelItemAdapter;
    public LiveEpgDateAdapter epgDateAdapter;
    public final LiveEpgAdapter epgAdapter;
    /**
     * Final, so it holds the value set during construction for the life of the instance.
     */
    public final long createdAt;
    public MenuListDialog menuListDialog;

    static {
        // Runs once when the class loads. runtimeMode is 0 or 1 depending only on this check, and
        // it stays that way for every instance.
        if (_u6e0u6e3u6e2u6e0._ۡ۠ۡۦ(LiveViewAccessor.getDefaultViewMode())) {
            runtimeMode = 0;
        } else {
            runtimeMode = 1;
        }
        lastKeyTime = 0L;
        lastScrollTime = 0L;
        lastFocusTime = 0L;
        lastSwitchTime = 0L;
    }

}
