/*
 * Routes selection events from a WebViewDialog's list to behaviour picked by the index fixed at
 * construction. Index 0 runs a three-way branch on the selected position: 2 shows a text and
 * closes the dialog, while 0 and 1 store a value under a shared key and show messages. Position 1
 * first goes through count, file and context checks that can end the handler early. Any other
 * index forwards the position to SelectionUtil.select with the dialog's adapter. Every message and
 * key string is decoded from the static short table, fetched through getLookupTable each time.
 */
package com.github.tvbox.osc.ui.dialog;

import app.ui.DialogHexDecoder;

import app.view.SettingHelper;

import resource.ResourceIds;


import media.MediaHelpers;

import android.content.Context;

import androidx.appcompat.text.FileChecks;
import androidx.arch.core.internal.MapWriter;
import androidx.constraintlayout.solver.state.helpers.ContextAccessor;
import androidx.core.internal.ViewUtils;
import androidx.core.location.MessageStyles;
import androidx.core.provider.ProviderSetup;
import androidx.fragment.app.ValueStore;
import androidx.loader.content.LoaderLookup;
import androidx.media.app.MediaIndex;
import androidx.media.utils.PathProvider;
import androidx.room.paging.PagingUtil;
import androidx.vectordrawable.animated.WebRequestHelper;
import androidx.viewbinding.DialogViewHelper;
import androidx.viewpager.ViewPagerHelper;

import com.github.catvod.crawler.CrawlerGuard;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.extractor.flac.FlacNetworkHelper;
import com.google.android.exoplayer2.extractor.flv.SelectionHandler;
import com.google.android.exoplayer2.source.ads.AdsCastHelper;
import com.google.android.exoplayer2.source.dash.offline.OfflineCastHelper;
import com.google.android.exoplayer2.text.span.SpanHelper;
import com.google.common.base.ActivityAccessor;
import com.google.zxing.datamatrix.decoder.ActivityMessenger;
import com.obsez.android.lib.filechooser.FileChooserHelper;

import app.ui2.LiveViewAccessor;

import app.ui.notify.ToastBridge;

import java.io.File;
import java.util.HashMap;

import okhttp3.SelectionUtil;

import app.live.ui.DialogUtils;

import xyz.doikki.videocontroller.VideoControllerFlags;

import app.live.common.ActionTask;

public final class WebViewItemSelectListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    // Encoded string data, read through the decoder calls below
    private static final short[] lookupTable = {433, 429, 429, 425, 426, 483, 502, 502, 445, 444, 443, 428, 446, 429, 443, 426, 503, 424, 424, 503, 442, 438, 436, 28652, -29845, 21286, 27291, 20976, 24725, 32524, 32040, 21106, 27599, 25063, 20840, 21396, 25329, 459, 422, 20502, 27051, 25475, 21260, 1018, 919, 21031, 27546, 26178, 28535, 20738, -29473, -850, 19677, 30346, 32601, 32125, 21031, 27546, 515, 517, 531, 553, 517, 518, 531, 531, 530, 527, 553, 533, 538, 535, 517, 517, 538, 537, 535, 530, 531, 516, 3198, 3192, 3182, 3156, 3183, 3182, 3187, 3175, 3172, 3178, 3183, 3182, 3193, 3156, 3192, 3182, 3193, 3197, 3170, 3176, 3182, 3185, 3100, 23980, 25617, 22432, -31508, 21784, -32500, 3091, 3081, 22432, -31508, 24364, 16932, 22385, 23297, 2820, 2921, 23257, 25444, 27766, 20693, -31847, -2992, 21596, 21143, 20693, -31847};
    /**
     * Chooses the branch in onItemSelected: 0 gets the dialog-specific handling, and every other
     * value takes the default forwarding path.
     */
    public final int index;

    public final WebViewDialog dialog;

    public WebViewItemSelectListener(WebViewDialog dialog, int i) {
        this.index = i;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelected(int input) {
        switch (this.index) {
            case 0:
                WebViewDialog dialog = this.dialog;
                // Runs before any position check, so every position, including 2, is first passed
                // to SelectionHandler with the dialog's adapter.
                SelectionHandler.handle(AdsCastHelper.getAdapter(dialog), input);
                LivePlayActivity activity = ActivityAccessor.getActivity(dialog);
                if (input != 2) {
                    // The key shared by all three ValueStore.put calls below. Across the decode
                    // calls, the first two numeric arguments run 0/23, 23/4, 27/8 … 117/12, each
                    // pair starting where the previous one ended.
                    String imagePath = DialogHexDecoder.decodeShorts(getLookupTable(), 23, 4, 675);
                    if (input == 0) {
                        FileChooserHelper.process(LiveViewAccessor.getInstance());
                        // Position 0 stores its own value (0) under the key, then shows a message
                        // with style 0.
                        ValueStore.put(imagePath, PagingUtil.wrap(input));
                        ViewUtils.update();
                        VideoControllerFlags.showMessage(0, DialogHexDecoder.decodeShorts(getLookupTable(), 27, 8, 1015));
                    } else if (input == 1) {
                        // Position 1 with a count of zero or less takes the file path below. The
                        // count is read again from a freshly fetched context, and if it is now
                        // positive the handler returns without storing anything.
                        if (ToastBridge.getCount(ContextAccessor.getContext(activity)) <= 0) {
                            Context context = ContextAccessor.getContext(activity);
                            if (ToastBridge.getCount(context) > 0) {
                                return;
                            }
                            HashMap localParameters = new HashMap();
                            Boolean hasResource = CrawlerGuard.getFlag();
                            // Both decoded keys map to the same flag object, and the map is then
                            // handed to FlacNetworkHelper.apply.
                            MapWriter.put(localParameters, DialogHexDecoder.decodeShorts(getLookupTable(), 58, 22, 630), hasResource);
                            MapWriter.put(localParameters, DialogHexDecoder.decodeShorts(getLookupTable(), 80, 21, 3083), hasResource);
                            FlacNetworkHelper.apply(localParameters);
                            ResourceIds.execute(new ActionTask(7));
                            // A missing file at the provided path shows one message and stops.
                            // Otherwise a different message is shown before the launch.
                            if (!FileChecks.exists(new File(PathProvider.getPath()))) {
                                String msg = DialogHexDecoder.decodeShorts(getLookupTable(), 101, 16, 3113);
                                VideoControllerFlags.showMessage(WebRequestHelper.getStyle(), msg);
                                return;
                            }
                            String msg2 = DialogHexDecoder.decodeShorts(getLookupTable(), 117, 12, 2908);
                            VideoControllerFlags.showMessage(MessageStyles.getStyle(), msg2);
                            SpanHelper.prepare(context);
                            // Each early return in this block also skips the LoaderLookup step
                            // after the branch.
                            MediaHelpers.launch(context, 46294, PathProvider.getPath());
                            return;
                        }
                        // Reached when the count is positive; ProviderSetup.run happens before the
                        // context check.
                        ProviderSetup.run();
                        // When the check fails, 0 is stored instead of the selected 1, so the
                        // stored value falls back to the first option.
                        if (!ViewPagerHelper.check(ContextAccessor.getContext(activity))) {
                            String msg3 = DialogHexDecoder.decodeShorts(getLookupTable(), 43, 15, 930);
                            VideoControllerFlags.showMessage(MessageStyles.getStyle(), msg3);
                            FileChooserHelper.process(LiveViewAccessor.getInstance());
                            ValueStore.put(imagePath, PagingUtil.wrap(0));
                            return;
                        }
                        FileChooserHelper.process(LiveViewAccessor.getInstance());
                        // The check passed, so the selected position (1) is stored.
                        ValueStore.put(imagePath, PagingUtil.wrap(input));
                        VideoControllerFlags.showMessage(0, DialogHexDecoder.decodeShorts(getLookupTable(), 35, 8, 403));
                    }
                    // Reached only for position 0, and for position 1 when the context check
                    // passed. The update runs only if the lookup finds an entry for the settings
                    // key.
                    if (!(LoaderLookup.find(SettingHelper.getKey()) == null)) {
                        int i = LiveChannelSelection.getValue();
                        int i1 = MediaIndex.getValue();
                        int i2 = DialogViewHelper.getValue();
                        OfflineCastHelper.update(ActivityAccessor.getActivity(dialog), i, i1, i2, true, false);
                    }
                } else {
                    // Position 2 shows a text on the activity and closes the dialog without
                    // storing anything.
                    ActivityMessenger.showText(activity, DialogHexDecoder.decodeShorts(getLookupTable(), 0, 23, 473));
                    DialogHexDecoder.close(dialog);
                }
                // Without this return, index 0 would fall through into the default forwarding as
                // well.
                return;
            // Any index other than 0 delegates the position unchanged.
            default:
                SelectionUtil.select(AdsCastHelper.getAdapter(this.dialog), input);
        }
    }

    // Returns the encoded data only while the guard check passes
    public static short[] getLookupTable() {
        // A zero result still counts as passing. The callers above pass the result straight to
        // decodeShorts without a null check.
        if (DialogUtils.check() >= 0) {
            return lookupTable;
        }
        return null;
    }
}
