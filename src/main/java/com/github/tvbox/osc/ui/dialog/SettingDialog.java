/*
 * Builds the settings hub from the static MENU table: each row becomes a LiveSettingGroup whose
 * entries get zero-based indexes, and each entry is also registered as a shortcut that opens it as
 * if chosen in the hub. Keys pressed inside the popup restart a hide timer on the main-thread
 * handler, and the Menu key closes it. selectGroup swaps the right column's data and records the
 * group in a static field. selectItem maps the pair of group and position to one sub-dialog, and
 * open hides the hub before showing it. Some sub-dialogs are kept in fields and reused; the others
 * are built anew on each choice.
 */
package com.github.tvbox.osc.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.tvbox.osc.bean.LiveSettingGroup;
import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * The settings hub: a popup with the settings groups on the left and the entries of the chosen
 * group on the right. Choosing an entry opens its dialog. The popup hides itself after a while
 * without input.
 */
public class SettingDialog {
    /** Hides the popup after this long without a key press. */
    public static final long HIDE_DELAY = 10_000L;
    /**
     * Static, so it outlives a hub: the constructor and show() both reopen on the group used last,
     * starting from group 0.
     */
    public static int selectedGroupIndex;
    /** The hub last built (helpers reach the sub-dialogs through it). */
    public static SettingDialog instance;

    /** Group names and their entries; an entry's position in its group picks its action. */
    private static final String[][] MENU = {
            {"Sources", "Live source", "EPG addresses", "User-Agent", "Headers", "Group configuration",
                    "Search channels"},
            {"Player", "Playback mode", "Render view", "Resolution", "RTSP transport", "Reconnect", "Tunnelling",
                    "Tracks"},
            {"Programme guide", "EPG type", "EPG display", "EPG cache"},
            {"Interface", "Interface", "Background theme", "Navigation bar", "Grouping parse"},
            {"System", "DNS", "Web view core", "Start on boot", "Image cache", "Backup", "Clear data", "Play info",
                    "About", "Device info"},
    };

    public final LivePlayActivity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LinearLayout layout;
    public final View rootView;
    public final LinearLayout groupContainer;
    public final LinearLayout itemContainer;
    public final LinearLayout epgContainer;
    public final CustomRecyclerView groupList;
    public final CustomRecyclerView itemList;
    public final LiveSettingGroupAdapter groupAdapter;
    public final LiveSettingItemAdapter itemAdapter;
    public final PopupWindow popupWindow;
    public final ArrayList<LiveSettingGroup> groups = new ArrayList<>();
    /**
     * Posted by refresh() and removed by dismiss(), so at most one pending hide exists at a time.
     */
    public final Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    /**
     * These sub-dialogs are built on first use and then reused, so they keep their state between
     * openings; the ones built inline in selectItem start fresh each time.
     */
    public LiveUrlDialog liveUrlDialog;
    public LiveUaDialog liveUaDialog;
    public LiveEpgDialog liveEpgDialog;
    public GroupConfigDialog groupConfigDialog;
    public BackgroundThemeDialog backgroundThemeDialog;
    public SearchDialog searchDialog;

    public SettingDialog(LivePlayActivity activity) {
        this.activity = activity;
        // Set before the menu is built, so the shortcut lambdas and helpers that read instance see
        // this hub.
        instance = this;
        // Column 0 of each MENU row is the group name and entries start at column 1, so an entry's
        // index is i - 1; e.g. MENU[2][1] "EPG type" gets index 0 and later maps to case 200 in
        // selectItem.
        for (int g = 0; g < MENU.length; g++) {
            LiveSettingGroup group = new LiveSettingGroup();
            group.setGroupIndex(g);
            group.setGroupName(MENU[g][0]);
            ArrayList<LiveSettingItem> items = new ArrayList<>();
            for (int i = 1; i < MENU[g].length; i++) {
                LiveSettingItem item = new LiveSettingItem();
                item.setItemIndex(i - 1);
                item.setItemName(MENU[g][i]);
                items.add(item);
                // the entry joins the shortcut grid: chosen on the bar, it opens as from the hub
                final int groupIndex = g;
                final int position = i - 1;
                // Group first, then item: selectItem reads selectedGroupIndex, so reversing these
                // calls would run the entry of the previously selected group.
                ShortcutsMenuItem.register(MENU[g][i], 0, () -> {
                    selectGroup(groupIndex);
                    selectItem(position);
                });
            }
            group.setLiveSettingItems(items);
            groups.add(group);
        }

        layout = new LinearLayout(activity) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                // Only key-down events count. Menu closes the hub and consumes the key, while
                // every other key restarts the timer and still passes on to super, so list
                // navigation keeps working.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_MENU) {
                        dismiss();
                        return true;
                    }
                    // Any key keeps the hub open a while longer.
                    refresh();
                }
                return super.dispatchKeyEvent(event);
            }
        };
        layout.setOrientation(LinearLayout.HORIZONTAL);
        // ARGB colour with alpha E0, i.e. 224 of 255, a mostly opaque backdrop.
        layout.setBackgroundColor(Color.parseColor("#E0101820"));
        rootView = layout;
        // column() adds to layout, so these calls must follow the assignment of layout above;
        // columns are added left to right in call order.
        groupContainer = column(0.4f);
        itemContainer = column(0.6f);
        // A weight of 0 yields a zero width, and the column is hidden as well.
        epgContainer = column(0f);
        epgContainer.setVisibility(View.GONE);

        groupList = new CustomRecyclerView(activity);
        groupList.setLayoutManager(new LinearLayoutManager(activity));
        groupAdapter = new LiveSettingGroupAdapter(groups);
        groupList.setAdapter(groupAdapter);
        groupAdapter.setOnItemClickListener(new SettingSelectListener(this, 0));
        groupContainer.addView(groupList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        itemList = new CustomRecyclerView(activity);
        itemList.setLayoutManager(new LinearLayoutManager(activity));
        itemAdapter = new LiveSettingItemAdapter(activity);
        itemList.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(new SettingSelectListener(this, 1));
        itemContainer.addView(itemList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Width wraps the fixed column widths; the focusable flag lets the popup's layout receive
        // the D-pad keys handled above.
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        // Runs last because it needs both adapters; it fills the right column before the first
        // show. The timer it starts is harmless here, since dismiss() only closes a showing popup.
        selectGroup(selectedGroupIndex);
    }

    private LinearLayout column(float weight) {
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        // Width is the screen width × 0.18 × weight × 2; on a 1920 px screen, 0.4 gives 276 px and
        // 0.6 gives 414 px after truncation.
        int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.18f * weight * 2);
        layout.addView(column, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        return column;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void show() {
        // Guarded so a repeated show() does not show the popup a second time, yet it still
        // refocuses the group row and restarts the timer.
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.START, 0, 0);
        }
        groupList.selectPosition(selectedGroupIndex);
        refresh();
    }

    public void dismiss() {
        // Cancels the pending hide first, so closing by hand leaves no task to fire later.
        handler.removeCallbacks(dismissTask);
        if (popupWindow.isShowing()) popupWindow.dismiss();
    }

    /** Restarts the hide timer. */
    public void refresh() {
        handler.removeCallbacks(dismissTask);
        handler.postDelayed(dismissTask, HIDE_DELAY);
    }

    /** Shows the entries of group in the right column. */
    public void selectGroup(int group) {
        // Out-of-range groups are ignored with no change, leaving the previous group and its
        // entries in place.
        if (group < 0 || group >= groups.size()) return;
        selectedGroupIndex = group;
        groupAdapter.setSelectedPosition(group);
        itemAdapter.setNewData(groups.get(group).getLiveSettingItems());
        refresh();
    }

    /** Runs the entry at position of the current group. */
    public void selectItem(int position) {
        refresh();
        // Key = group × 100 + position, which stays distinct while groups have fewer than 100
        // entries; e.g. Reconnect is group 1, position 4, giving 104. Keys with no case do
        // nothing.
        switch (selectedGroupIndex * 100 + position) {
            case 0: showLiveUrlDialog(); break;
            case 1: showLiveEpgDialog(); break;
            case 2: prepareUaDialog(); break;
            case 3: open(new LiveHeadersDialog(activity)); break;
            case 4: showGroupConfigDialog(); break;
            case 5: showSearchDialog(); break;
            case 100: open(new PlaybackModeDialog(activity)); break;
            case 101: open(new RenderFactorySetDialog(activity)); break;
            case 102: open(new ResolutionModeDialog(activity)); break;
            case 103: open(new RtspTcpDialog(activity)); break;
            case 104: open(new ReconnectDialog(activity)); break;
            case 105: open(new ExoTunnelingEnabledDialog(activity)); break;
            case 106: showTrackDialog(); break;
            // Both EPG rows take their option lists from the shared EPG address dialog, so
            // epgDialog() builds it here if it does not exist yet.
            case 200: open(new EpgTypeDialog(activity, epgDialog().typeOptions)); break;
            case 201: open(new EpgShowTypeDialog(activity)); break;
            case 202: open(new EpgCacheSetDialog(activity, epgDialog().valueOptions)); break;
            case 300: open(new InterfaceSettingDialog(activity)); break;
            case 301: showBackgroundThemeDialog(); break;
            case 302: open(new ShowNavBarDialog(activity)); break;
            case 303: open(new GroupingParsSetDialog(activity)); break;
            case 400: showDnsDialog(); break;
            case 401: open(new WebViewDialog(activity)); break;
            case 402: open(new BootReceiverDialog(activity)); break;
            case 403: open(new ImageCacheDialog(activity)); break;
            case 404: open(new BackupDialog(activity)); break;
            case 405: open(new ClearDataDialog(activity)); break;
            case 406: open(new PlayMesDialog(activity)); break;
            case 407: open(new AboutDialog(activity)); break;
            case 408: open(new ForUseDialog(activity)); break;
            default: break;
        }
    }

    /**
     * Hiding the hub first also cancels its timer, so a sub-dialog left open is not followed by a
     * hide task.
     */
    private void open(BaseDialog dialog) {
        dismiss();
        dialog.show();
    }

    public void showLiveUrlDialog() {
        if (liveUrlDialog == null) liveUrlDialog = new LiveUrlDialog(activity);
        open(liveUrlDialog);
    }

    /** The EPG address dialog, made once; its type and cache lists are the ones the EPG rows offer. */
    private LiveEpgDialog epgDialog() {
        if (liveEpgDialog == null) liveEpgDialog = new LiveEpgDialog(activity);
        return liveEpgDialog;
    }

    public void showLiveEpgDialog() {
        open(epgDialog());
    }

    /** The track dialog shows itself when the player reports tracks, else only a message. */
    public void showTrackDialog() {
        // open() is not used here because the TrackDialog constructor decides whether anything is
        // shown.
        dismiss();
        new TrackDialog(activity, activity.videoView);
    }

    public void prepareUaDialog() {
        if (liveUaDialog == null) liveUaDialog = new LiveUaDialog(activity);
        open(liveUaDialog);
    }

    public void showGroupConfigDialog() {
        if (groupConfigDialog == null) groupConfigDialog = new GroupConfigDialog(activity);
        open(groupConfigDialog);
    }

    public void showBackgroundThemeDialog() {
        if (backgroundThemeDialog == null) backgroundThemeDialog = new BackgroundThemeDialog(activity);
        open(backgroundThemeDialog);
    }

    public void showDnsDialog() {
        open(new DnsDialog(activity));
    }

    public void showSearchDialog() {
        // SearchDialog is handled through its own popup window rather than as a BaseDialog, so the
        // hub is hidden by hand and the popup is shown only if it is not already visible.
        dismiss();
        if (searchDialog == null) searchDialog = new SearchDialog(activity);
        if (!searchDialog.popupWindow.isShowing()) {
            searchDialog.popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.START, 0, 0);
        }
    }
}
