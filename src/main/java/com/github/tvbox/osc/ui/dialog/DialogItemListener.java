/*
 * Routes dialog list selections, track-selection factory requests and player analytics events
 * through one object, and the int mode fixed at construction picks the branch. The constructor
 * stores a target and a payload. Every callback reads them back through accessor helpers and casts
 * them to the types its mode expects, so the mode, target and payload given together must agree or
 * a cast fails at call time. Item modes 0 to 3 plus the default serve the dialogs. Mode 16 plus
 * the default serve track-selection creation. Modes 5, 6 and 8 to 14 plus the default serve
 * single-listener analytics events. The two-argument invoke ignores the mode entirely.
 */
package com.github.tvbox.osc.ui.dialog;

import app.codec.HexStringDecoder;

import app.ui.DialogHexDecoder;

import common.DialogAccessHelper;

import androidx.appcompat.resources.TrackSelectionCreator;
import androidx.appcompat.widget.ToolbarHelper;
import androidx.constraintlayout.widget.ResourceLookup;
import androidx.core.hardware.display.DisplayHelper;
import androidx.core.internal.DrawableUtils;
import androidx.core.telephony.TelephonyStringDecoder;
import androidx.databinding.adapters.DialogFieldUtils;
import androidx.fragment.PlaybackFieldAccessor;
import androidx.fragment.app.FragmentStore;
import androidx.interpolator.view.animation.InterpolatorHelper;
import androidx.recyclerview.RecyclerViewUtil;
import androidx.room.paging.PagingUtil;
import androidx.viewpager.ViewPagerHelper;

import com.facebook.crypto.cipher.MiscHelpers;
import com.github.catvod.crawler.CrawlerHelper;
import com.github.tvbox.osc.LiveChannelEvents;
import com.github.tvbox.osc.ui.adapter.DialogItemAdapter;
import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.extractor.flv.AdapterSelectionHelper;
import com.google.android.exoplayer2.extractor.mkv.MkvHelper;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.ssa.SsaHelper;
import com.google.android.exoplayer2.text.ttml.TtmlObfuscationHelper;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.gson.GsonHelper;
import com.google.zxing.multi.qrcode.QrCodeHelper;
import com.google.zxing.pdf417.detector.Pdf417Helper;
import com.obsez.android.lib.filechooser.FileChooserHelper;
import com.obsez.android.lib.filechooser.internals.ChooserState;
import com.sun.jna.ptr.JnaPointerHelper;

import app.ui2.LiveViewAccessor;

import java.util.List;

import okhttp3.internal.proxy.PlayerHelper;

import app.codec2.TrackJsHelpers;

// 这个类专门用来处理各种Dialog的回调的里面的lambda表达式
// 还有与视频播放器相关的各种回调
public final class DialogItemListener implements CustomRecyclerView.OnItemListener,
        BaseSelectionAdapter.OnItemSelectListener,
        ListenerSet.Event,
        ListenerSet.IterationFinishedEvent,
        DefaultTrackSelector.TrackInfo.Factory{


    /**
     * Each callback except the two-argument invoke reads the mode through ChooserState.getMode
     * rather than this field directly, then switches on it.
     */
    public final int mode;

    /**
     * Holds the dialog in item modes, the selector Parameters for create, and the event time or
     * analytics collector for the invoke methods; each branch casts it to its own type.
     */
    public final Object target;

    /**
     * Holds the adapter in item modes, an int array or String for create, and the event data or
     * Player for the invoke methods.
     */
    public final Object payload;
    /** The same objects under the names the accessor helpers read: target is the dialog, payload the adapter. */
    public final Object dialog;
    public final Object adapter;

    /**
     * No checks are made here: any combination is accepted, and a mismatch shows up only as a
     * ClassCastException when a callback casts.
     */
    public DialogItemListener(int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.dialog = target;
        this.adapter = payload;
    }

    @Override
    public void onItemSelected(int position) {
        // Both values are read once before the switch, so every branch casts the same two objects.
        final Object adapter=PlaybackFieldAccessor.getPayload(this);
        final Object entity=HexStringDecoder.getTarget(this);
        // Modes 0 to 3 name specific dialogs; any other mode, including 4, is handled by the
        // default branch as the track dialog.
        switch (ChooserState.getMode(this)){
            case 0:{
                // Each branch begins with a helper call and a prepare call on its dialog before it
                // touches the adapter.
                MkvHelper.warmUp();
                DnsDialog dialog=(DnsDialog)entity;
                FileChooserHelper.prepare(dialog);
                // Wraps the clicked position in a DialogItemAdapter with a branch-specific third
                // argument (7 here, 10 and 13 in the cache and track branches) and attaches it to
                // a value taken from the dialog.
                DialogItemAdapter dialogItemAdapter=new DialogItemAdapter((DnsDialogAdapter)adapter,position,7);
                DialogFieldUtils.attachAdapter(DisplayHelper.getDisplayOf(dialog),dialogItemAdapter);
                break;
            }
            case 1:{
                QrCodeHelper.warmUp();
                EpgTypeDialog epgTypeDialog=(EpgTypeDialog)entity;
                FileChooserHelper.prepare(epgTypeDialog);
                // Unlike the DNS branch, this branch builds no wrapper: it marks the item on the
                // adapter in place and then refreshes the dialog.
                AdapterSelectionHelper.selectItem((EpgTypeDialogAdapter)adapter,position);
                DialogHexDecoder.refresh(epgTypeDialog);
                break;
            }

            case 2:{
                RecyclerViewUtil.warmUp();
                ImageCacheDialog imageCacheDialog=(ImageCacheDialog)entity;
                FileChooserHelper.prepare(imageCacheDialog);
                DialogItemAdapter dialogItemAdapter=new DialogItemAdapter((ImageCacheDialogAdapter)adapter,position,10);
                DialogFieldUtils.attachAdapter(ToolbarHelper.getCacheItems(imageCacheDialog),dialogItemAdapter);
                break;
            }
            case 3:{
                DrawableUtils.warmUp();
                PlaybackModeDialog playbackModeDialog=(PlaybackModeDialog)entity;
                FileChooserHelper.prepare(playbackModeDialog);
                AdapterSelectionHelper.selectItem((PlaybackModeDialogAdapter) adapter,position);
                {
                    // After the list is updated, the chosen position is also persisted: it is
                    // boxed and stored under a key decoded from the short table, using start 0,
                    // length 4 and the 2298 argument.
                    FileChooserHelper.prepare(LiveViewAccessor.getLiveView());
                    Integer id=PagingUtil.toInteger(position);
                    String k=DialogAccessHelper.decodeChars(getEncodedShorts(), 0, 4, 2298);
                    FragmentStore.storeValue(k,id);
                }
                break;
            }
            default:{
                Pdf417Helper.warmUp();
                // The target is cast to TrackDialog here, so a mode outside 0 to 3 paired with any
                // other dialog fails at this cast.
                TrackDialog trackDialog=(TrackDialog)entity;
                FileChooserHelper.prepare(trackDialog);
                DialogItemAdapter dialogItemAdapter=new DialogItemAdapter((TrackDialogAdapter)adapter,position,13);
                DialogFieldUtils.attachAdapter(ViewPagerHelper.getTrackAdapter(trackDialog),dialogItemAdapter);
                break;
            }

        }
    }

    /**
     * These are the encoded key characters used only by the playback-mode branch; the four entries
     * match the length 4 passed to decodeChars.
     */
    private static final short[] encodedShorts={24100, 28100, 27971, 22517};
    public static short[] getEncodedShorts(){
        // Returns the table only while PlayerHelper.getState() is zero or negative, and returns
        // null otherwise.
        return PlayerHelper.getState()>0?null:encodedShorts;
    }

    @Override
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        // Mode 16 expects an int array payload and any other mode expects a String; both read the
        // target as selector Parameters and forward i, trackGroup and iArr unchanged.
        switch (ChooserState.getMode(this)){

            case 16:{
                return TrackSelectionCreator.createTrackSelection(
                        (DefaultTrackSelector.Parameters)HexStringDecoder.getTarget(this),
                        (int[])PlaybackFieldAccessor.getPayload(this),
                        i,trackGroup,iArr
                );
            }

            default:{
                return TrackJsHelpers.createSelection(
                        (DefaultTrackSelector.Parameters)HexStringDecoder.getTarget(this),
                        (String)PlaybackFieldAccessor.getPayload(this),
                        i,trackGroup,iArr
                );
            }
        }
    }

    @Override
    public void invoke(Object o) {
        // The default label sits among the cases, but Java still takes it only when no case
        // matches, so mode 7 and every mode outside 5, 6 and 8 to 14 dispatch a VideoSize. Each
        // branch ends in break, so none falls through into the next.
        switch (ChooserState.getMode(this)){

            case 6:{
                // Every branch has one shape: cast the payload to the event's data type, cast the
                // argument to AnalyticsListener, cast the target to EventTime, and hand all three
                // to a dispatch helper.
                final PlaybackParameters payload=(PlaybackParameters)PlaybackFieldAccessor.getPayload(this);
                final AnalyticsListener listener=(AnalyticsListener) o;
                SsaHelper.dispatchPlaybackParams((AnalyticsListener.EventTime)HexStringDecoder.getTarget(this),payload,listener);
                break;
            }

            default:{
                final VideoSize payload=(VideoSize)PlaybackFieldAccessor.getPayload(this);
                final AnalyticsListener listener=(AnalyticsListener) o;
                ResourceLookup.dispatchVideoSize((AnalyticsListener.EventTime)HexStringDecoder.getTarget(this),payload,listener);
                break;
            }

            case 5:{
                final AudioAttributes payload=(AudioAttributes)PlaybackFieldAccessor.getPayload(this);
                final AnalyticsListener listener=(AnalyticsListener) o;
                CrawlerHelper.dispatchAudio((AnalyticsListener.EventTime)HexStringDecoder.getTarget(this),payload,listener);
                break;
            }

            case 8:{
                final CueGroup payload=(CueGroup)PlaybackFieldAccessor.getPayload(this);
                final AnalyticsListener listener=(AnalyticsListener) o;
                ViewPagerHelper.dispatchCues((AnalyticsListener.EventTime)HexStringDecoder.getTarget(this),payload,listener);
                break;
            }

            case 9:{
                final Player.Commands payload=(Player.Commands) PlaybackFieldAccessor.getPayload(this);
                final AnalyticsListener listener=(AnalyticsListener) o;
                GsonHelper.dispatchCommands((AnalyticsListener.EventTime)HexStringDecoder.getTarget(this),payload,listener);
                break;
            }

            case 10:{
                final TrackSelectionParameters payload=(TrackSelectionParameters)PlaybackFieldAccessor.getPayload(this);
                final AnalyticsListener listener=(AnalyticsListener) o;
                LiveChannelEvents.dispatchTrackParams((AnalyticsListener.EventTime)HexStringDecoder.getTarget(this),payload,listener);
                break;
            }

            case 11:{
                // The payload is a raw List, so the element type is not checked at this point.
                final List payload=(List)PlaybackFieldAccessor.getPayload(this);
                final AnalyticsListener listener=(AnalyticsListener) o;
                TtmlObfuscationHelper.dispatchTextCues((AnalyticsListener.EventTime)HexStringDecoder.getTarget(this),payload,listener);
                break;
            }

            case 12:{
                final Tracks payload=(Tracks)PlaybackFieldAccessor.getPayload(this);
                final AnalyticsListener listener=(AnalyticsListener) o;
                MiscHelpers.dispatchTracks((AnalyticsListener.EventTime)HexStringDecoder.getTarget(this),payload,listener);
                break;
            }

            case 13:{
                final DeviceInfo payload=(DeviceInfo)PlaybackFieldAccessor.getPayload(this);
                final AnalyticsListener listener=(AnalyticsListener) o;
                JnaPointerHelper.dispatchDeviceInfo((AnalyticsListener.EventTime)HexStringDecoder.getTarget(this),payload,listener);
                break;
            }

            case 14:{
                final Metadata payload=(Metadata)PlaybackFieldAccessor.getPayload(this);
                final AnalyticsListener listener=(AnalyticsListener) o;
                TelephonyStringDecoder.dispatchMetadata((AnalyticsListener.EventTime)HexStringDecoder.getTarget(this),payload,listener);
                break;
            }
        }
    }

    @Override
    public void invoke(Object o, FlagSet flagSet) {
        // Whatever mode was set, this overload requires the payload to be a Player and the target
        // a DefaultAnalyticsCollector; it passes the FlagSet from ListenerSet through unchanged.
        final Player payload=(Player) PlaybackFieldAccessor.getPayload(this);
        final AnalyticsListener listener=(AnalyticsListener) o;
        InterpolatorHelper.dispatchEvents((DefaultAnalyticsCollector)HexStringDecoder.getTarget(this),payload,listener,flagSet);

    }


}
