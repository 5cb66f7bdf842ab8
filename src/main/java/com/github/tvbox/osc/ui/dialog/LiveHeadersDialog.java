/*
 * Shows a dialog listing stored AddressItem entries in a recycler, adds new entries to that list
 * and saves it, and updates its title and subtitle from events while it is registered on the
 * player's event bus. The constructor builds the views, loads the saved list into one shared list
 * and registers the dialog. onStart and onStop register and unregister around visibility, with
 * guards so the dialog is never registered twice. The static applyHeaders turns a JSON object
 * string into a key/value map, saves it under its own key and refreshes the given activity's
 * player. Every visible or stored text is drawn from ENCODED_STRINGS through getEncodedStrings.
 */
package com.github.tvbox.osc.ui.dialog;

import app.view.SettingHelper;

import reflect.ReflectValueHelper;

import common.DialogStringHelper;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AnnotationHelper;
import androidx.arch.core.internal.ArchTaskHelper;
import androidx.constraintlayout.solver.state.ViewStateHelper;
import androidx.constraintlayout.solver.widgets.WidgetHelper;
import androidx.core.app.ActivityHelper;
import androidx.core.internal.ViewUtils;
import androidx.core.provider.ProviderStringUtils;
import androidx.core.provider.ProviderAdapterHelper;
import androidx.cursoradapter.LiveSourceUtil;
import androidx.databinding.library.baseAdapters.BindingAdapterHelper;
import androidx.exifinterface.WebDialogUtils;
import androidx.exifinterface.media.ExifMediaHelper;
import androidx.fragment.app.FragmentHelper;
import androidx.lifecycle.viewmodel.NavBarDialogAccessor;
import androidx.loader.content.ContentLoaderHelper;
import androidx.multidex.LiveChannelAccessor;
import androidx.sqlite.db.LivePlayerUtil;
import androidx.vectordrawable.animated.WebRequestHelper;
import androidx.vectordrawable.graphics.drawable.DrawableHelper;

import app.webui.WebViewHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.android.exoplayer2.metadata.mp4.Mp4Utils;
import com.google.android.exoplayer2.metadata.vorbis.VorbisUtils;
import com.google.android.exoplayer2.text.ssa.SsaDialogHelper;
import com.google.android.exoplayer2.text.tx3g.MusicObfuscationHelper;
import com.google.zxing.maxicode.MaxiGuard;
import com.google.zxing.maxicode.decoder.EventDataHelper;
import com.google.zxing.multi.qrcode.QrcodeTextHelper;
import com.google.zxing.oned.rss.RssFlags;
import com.google.zxing.pdf417.detector.Pdf417Flags;
import com.obsez.android.lib.filechooser.FileChooserHelper;
import com.warkiz.widget.WidgetGuard;

import app.ui2.LiveViewAccessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import me.jessyan.autosize.ViewAccessUtils;
import me.jessyan.autosize.ListTextUtils;

import app.util5.ChannelUtils;

import okhttp3.internal.proxy.DialogViewHelper;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.annotations.AnnotationFlags;

import xyz.doikki.videocontroller.VideoControllerFlags;

import org.greenrobot.eventbus.Subscribe;

import events.RefreshEvent;

public class LiveHeadersDialog extends BaseDialog {
    // Encoded string table, read through the decode helpers with offset, length and key
    private static final short[] ENCODED_STRINGS = {965, 1000, 1004, 1001, 1000, 1023, 1022, -27968, 31971, 552, 561, 557, 556,
            27262, 23885, 632, 569, 608, 535, 561, 551, 560, 623, 515, 549, 551, 556, 566, 608, 632, 608, 530, 558, 547,
            571, 551, 560, 608, 575, 1763, 1766, 1785, 1770, 1744, 1767, 1770, 1774, 1771, 1770, 1789, 1788, 1744, 1763,
            1766, 1788, 1787, 25835, 32385, -30445, 22501, 1704, 30265, 22395, 18444, 30836, 32385, 24933, 29067,
            -29324, 24718, 1705, 1674, 428, 417, 417, 402, 421, 424, 428, 425, 424, 447, 446, 402, 421, 428, 446, 421,
            416, 428, 445, 1841, 1852, 1848, 1853, 1852, 1835, 1834, 21659, 25129, 28517, 22614, -28096, -29514, 2383,
            2378, 2389, 2374, 2428, 2379, 2374, 2370, 2375, 2374, 2385, 2384, 2428, 2383, 2378, 2384, 2391};
    /**
     * The same list object is also held as headers and handed to the adapter, so an add through
     * any of these references is seen by all three.
     */
    public final ArrayList addresses;
    public final EditText urlInput;
    public final EditText nameInput;
    public final LivePlayActivity activity;
    public final CustomRecyclerView headerRecycler;
    public final LiveHeadersDialogAdapter headersAdapter;
    public final ArrayList headers;

    public LiveHeadersDialog(LivePlayActivity livePlayActivity) {
        super(livePlayActivity);
        this.activity = livePlayActivity;
        AviUiHelper.setContentView(this, R.layout.dialog_live_headers);
        SsaDialogHelper.setCancelable(this, true);
        ListTextUtils.setText((TextView) NavBarDialogAccessor.findViewById(this, R.id.confirmBTN),
                SettingHelper.decodeShorts(getEncodedStrings(), 0, 9, 909));
        ImageView helpIcon = (ImageView) NavBarDialogAccessor.findViewById(this, R.id.helpIcon);
        TextView examplesTV = (TextView) NavBarDialogAccessor.findViewById(this, R.id.examplesTV);
        this.nameInput = (EditText) NavBarDialogAccessor.findViewById(this, R.id.nameInput);
        this.urlInput = (EditText) NavBarDialogAccessor.findViewById(this, R.id.urlInput);
        // Fixed texts come from slices of the encoded table; here the URL hint is the slice
        // starting at 9 with length 30.
        QrcodeTextHelper.setHint(this.urlInput, SettingHelper.decodeShorts(getEncodedStrings(), 9, 30, 578));

        this.headerRecycler = (CustomRecyclerView) NavBarDialogAccessor.findViewById(this, R.id.headersRecycler);
        ImageView closeButton = (ImageView) NavBarDialogAccessor.findViewById(this, R.id.closeButton);
        SettingHelper.setupBackButton(closeButton);
        TextView historyTips = (TextView) NavBarDialogAccessor.findViewById(this, R.id.historyTips);

        // The live settings object is fetched and passed to saveSetting before the stored list is
        // read. addAddress and applyHeaders repeat this saveSetting-then-access order before each
        // write.
        Setting settings = LiveViewAccessor.getSetting();
        ArrayList arrayList = new ArrayList<>();
        FileChooserHelper.saveSetting(settings);
        // A new empty list is passed as the second argument alongside the storage key, so the
        // dialog always has a list object to give the adapter.
        this.addresses = (ArrayList) ChannelUtils.getHawkValue(
                LiveSourceUtil.decodeShorts(getEncodedStrings(), 39, 17, 1679), arrayList);
        // This assigns the same reference rather than a copy, so headers and addresses stay
        // identical.
        this.headers = this.addresses;

        BindingAdapterHelper.addItemDecoration(this.headerRecycler, new SpaceItemDecoration());
        this.headersAdapter = new LiveHeadersDialogAdapter(livePlayActivity, this, this.addresses);
        WebViewHelper.setAdapter(this.headerRecycler, this.headersAdapter);
        // The item listener and the three click listeners below are the same two listener classes,
        // told apart only by the number passed with the dialog.
        ViewUtils.setOnItemSelectListener(this.headersAdapter, new DialogListenerHub(this, 4));

        // The staging addresses view is hidden and takes no layout space.
        ViewAccessUtils.setVisibility(NavBarDialogAccessor.findViewById(this, R.id.stagingAddresses), View.GONE);
        ViewStateHelper.setClickListener(historyTips, new LiveHeadersDialogClickListener(this, 0));
        ViewStateHelper.setClickListener(closeButton, new LiveHeadersDialogClickListener(this, 1));

        String s = WidgetGuard.getPrefix();
        // The examples label is a fixed encoded text followed by the string from
        // WidgetGuard.getPrefix, joined in a StringBuilder.
        StringBuilder examplesBuilder = new StringBuilder(SettingHelper.decodeShorts(getEncodedStrings(), 56, 16, 1664));
        ProviderStringUtils.append(examplesBuilder, s);
        ListTextUtils.setText(examplesTV, ExifMediaHelper.toString(examplesBuilder));

        AviUiHelper.setImageResource(helpIcon, ContentLoaderHelper.getIconResource());
        ViewStateHelper.setClickListener(helpIcon, new LiveHeadersDialogClickListener(this, 2));

        // Registering here lets events update the title and subtitle as soon as the dialog exists.
        // The isRegistered check keeps onStart from registering the same subscriber a second time.
        if (!Mp4Utils.isRegistered(PlayerControlView.getEventBus(), this)) {
            WidgetHelper.register(PlayerControlView.getEventBus(), this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // After an onStop has unregistered the dialog, this registers it again when it is shown.
        // On the first start the constructor has already registered, so the check skips the call.
        if (!Mp4Utils.isRegistered(PlayerControlView.getEventBus(), this)) {
            WidgetHelper.register(PlayerControlView.getEventBus(), this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The guard makes a stop without a matching registration a no-op instead of an unregister
        // call on an unknown subscriber.
        if (Mp4Utils.isRegistered(PlayerControlView.getEventBus(), this)) {
            PlayerControlView.getEventBus().unregister(this);
        }
    }

    /**
     * Appends the item and tells the adapter it was inserted and changed at the item's index. It
     * then closes the adapter's menu flag, saves the whole list under its storage key and scrolls
     * the recycler to the new row.
     */
    public final void addAddress(AddressItem addressItem) {
        ArrayList addresses = LivePlayerUtil.getAddressList(this);
        VorbisUtils.add(addresses, addressItem);
        // The index is looked up after the add, so it points at the row the adapter must insert.
        // The same lookup is repeated for the change notice and the scroll.
        int index = NavBarDialogAccessor.indexOf(addresses, addressItem);
        LiveHeadersDialogAdapter headersAdapter = Pdf417Flags.getHeadersAdapter(this);
        DrawableHelper.notifyItemInserted(headersAdapter, index);
        ProviderAdapterHelper.notifyItemChanged(headersAdapter, NavBarDialogAccessor.indexOf(addresses, addressItem));
        // menuShown is cleared after the notifications, so the adapter next draws rows with the
        // menu flag off.
        headersAdapter.menuShown = false;
        FileChooserHelper.saveSetting(LiveViewAccessor.getSetting());
        // The whole list is written back under its key after every add, so the stored copy matches
        // what the recycler shows.
        FragmentHelper.putValue(SettingHelper.decodeShorts(getEncodedStrings(), 104, 17, 2339), addresses);
        RssFlags.scrollTo(NavBarDialogAccessor.getRecyclerView(this), NavBarDialogAccessor.indexOf(addresses, addressItem));
    }

    /**
     * ThreadMode.MAIN delivers events on the main thread, which lets this method set view text
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent refreshEvent) {
        int type = LiveChannelAccessor.getType(refreshEvent);
        String message = EventDataHelper.getMessage(refreshEvent);
        // Type 1 sets the title and type 2 sets the subtitle from the same message; an event with
        // any other type changes nothing.
        if (type == 1) {
            ListTextUtils.setText(MusicObfuscationHelper.getTitleView(this), message);
        }
        if (LiveChannelAccessor.getType(refreshEvent) == 2) {
            ListTextUtils.setText(DialogStringHelper.getSubtitleView(this), message);
        }
    }

    /**
     * For example, the string {"k":"v"} becomes a map with the single entry k to v. That map is
     * saved and the player is refreshed. A null string skips parsing and saves a null map under
     * the same key.
     */
    public static void applyHeaders(LivePlayActivity livePlayActivity, String string) {
        try {
            HashMap hashMap;
            if (string == null) {
                hashMap = null;
            } else {
                hashMap = new HashMap<>();
                // Text that is not a JSON object makes this constructor throw. Control then jumps
                // to the catch block before anything is saved or refreshed.
                JSONObject jSONObject = new JSONObject(string);
                Iterator iterator = AnnotationHelper.keys(jSONObject);
                while (ActivityHelper.hasNext(iterator)) {
                    String str = (String) WebDialogUtils.next(iterator);
                    ArchTaskHelper.put(hashMap, str, ReflectValueHelper.getValue(jSONObject, str));
                }
            }
            Setting liveSetting = LiveViewAccessor.getSetting();
            String str = DialogStringHelper.decodeChars(getEncodedStrings(), 72, 19, 461);
            FileChooserHelper.saveSetting(liveSetting);
            FragmentHelper.putValue(str, hashMap);
            MaxiGuard.refreshPlayer(livePlayActivity);
        } catch (JSONException e) {
            // On a parse failure the log line is an encoded prefix followed by the exception
            // message. The player's stored values are left as they were.
            StringBuilder builder = new StringBuilder(SettingHelper.decodeShorts(getEncodedStrings(), 91, 13, 1881));
            ProviderStringUtils.append(builder, DialogViewHelper.getMessage(e));
            String s = ExifMediaHelper.toString(builder);
            VideoControllerFlags.log(WebRequestHelper.getLogTag(), s);
        }
    }

    public static short[] getEncodedStrings() {
        // The table is returned only while AnnotationFlags.getState() is zero or more; otherwise
        // callers receive null.
        return AnnotationFlags.getState() >= 0 ? ENCODED_STRINGS : null;
    }
}
