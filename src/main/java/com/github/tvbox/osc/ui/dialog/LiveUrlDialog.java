/*
 * Builds the live-source address editor dialog for LivePlayActivity: it inflates the layout, fills
 * the title, hint and subtitle from slices of codeTable, loads the saved AddressItem list into a
 * LiveUrlDialogListAdapter, and binds click handlers for the back, clear, cancel and import views.
 * addItem appends an entry, updates and scrolls the list, and writes the list back to storage.
 * refresh receives RefreshEvent messages while the dialog is registered with PlayerControlView's
 * registry and copies their text into the name or URL field. Registration happens in the
 * constructor and again in onStart, and onStop removes it, so events reach the dialog only between
 * start and stop.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.view.SettingHelper;
import org.greenrobot.eventbus.Subscribe;

import access.AdapterAccessor;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.solver.state.ClickBinder;
import androidx.constraintlayout.solver.widgets.RegistryHelper;
import androidx.core.provider.BuilderAppender;
import androidx.core.provider.AdapterNotifier;
import androidx.databinding.library.baseAdapters.DecorationAdder;
import androidx.exifinterface.media.TextConverter;
import androidx.exifinterface.media.ListenerRegistrar;
import androidx.fragment.app.StorageWriter;
import androidx.lifecycle.viewmodel.NavBarDialogAccessor;
import androidx.loader.content.CheckUtils;
import androidx.multidex.LiveChannelAccessor;
import androidx.vectordrawable.graphics.drawable.ScrollHelper;
import androidx.viewpager.ViewPagerHelper;

import app.webui.WebViewHelper;
import app.ui3.DialogViewHelpers;
import app.ui.access.DialogShower;
import app.ui2.LiveViewAccessor;
import app.ui2.DialogViewAccessor;
import app.util5.ChannelUtils;
import widgets.UrlEditAccessor;
import events.RefreshEvent;

import com.facebook.crypto.mac.PendingList;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.player.controller.PlayerControlView;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.android.exoplayer2.metadata.mp4.Mp4Utils;
import com.google.android.exoplayer2.metadata.vorbis.VorbisUtils;
import com.google.android.exoplayer2.text.span.SpanHelperTwo;
import com.google.android.exoplayer2.text.ssa.SsaDialogHelper;
import com.google.zxing.maxicode.decoder.MessageHelper;
import com.google.zxing.multi.qrcode.HintSetter;
import com.google.zxing.oned.rss.RssFlags;
import com.obsez.android.lib.filechooser.FileChooserHelper;
import com.warkiz.widget.WidgetGuard;

import java.util.ArrayList;

import me.jessyan.autosize.ListTextUtils;

import okhttp3.ViewUtil;

import org.greenrobot.eventbus.ThreadMode;

import xyz.doikki.videocontroller.component.RecyclerViewGetter;

public class LiveUrlDialog extends BaseDialog {
    /**
     * Read only through getCodeTable, and callers take slices by offset and length: (0,4), (4,35),
     * (39,13), (52,16) and (68,13). These tile all 81 entries exactly, so changing the length of
     * one string means shifting the offsets of every slice after it.
     */
    private static final short[] codeTable = {21872, -28913, -29499, -28318, 707, 708, 730, 661, 734, 723, 727, 722, 723,
            708, 709, 661, 717, 660, 739, 709, 723, 708, 667, 759, 721, 723, 728, 706, 660, 652, 660, 742, 730, 727,
            719, 723, 708, 660, 715, 1780, 1777, 1774, 1789, 1735, 1773, 1770, 1780, 1735, 1780, 1777, 1771, 1772,
            25592, 31122, -29184, 20726, 443, 28970, 20584, 20255, 32615, 31122, 26230, 30360, -30105, 26525, 442, 409,
            2814, 2811, 2788, 2807, 2765, 2791, 2784, 2814, 2765, 2814, 2811, 2785, 2790};

    public LiveUrlDialog(LivePlayActivity activity) {
        super(activity);
        this.livePlayActivity = activity;
        AviUiHelper.setContentView(this, R.layout.dialog_address_editor);
        // 设置dialog可关闭
        SsaDialogHelper.setDialogCancelable(this, true);
        // The title text is decoded from the first four entries. The last argument is passed
        // unchanged to the decoder.
        ListTextUtils.setText((TextView) NavBarDialogAccessor.findViewById(this, R.id.dialogTitle),
                SettingHelper.decodeShorts(getCodeTable(), 0, 4, 1895));

        ImageView backVu = (ImageView) NavBarDialogAccessor.findViewById(this, R.id.addressBackIcon);
        TextView urlTitleFontBg = (TextView) NavBarDialogAccessor.findViewById(this, R.id.addressSubtitle);

        nameEdit = (EditText) NavBarDialogAccessor.findViewById(this, R.id.addressNameInput);
        urlEdit = (EditText) NavBarDialogAccessor.findViewById(this, R.id.addressUrlInput);
        // The URL field's hint comes from entries 4 through 38.
        HintSetter.setHint(urlEdit, SettingHelper.decodeShorts(getCodeTable(), 4, 35, 694));
        recyclerView = (CustomRecyclerView) NavBarDialogAccessor.findViewById(this, R.id.addressList);
        ImageView clearEditIV = (ImageView) NavBarDialogAccessor.findViewById(this, R.id.addressClearIcon);
        SettingHelper.tintWidget(clearEditIV);

        TextView cancel = (TextView) NavBarDialogAccessor.findViewById(this, R.id.addressSave);
        TextView sure = (TextView) NavBarDialogAccessor.findViewById(this, R.id.addressImport);
        TextView save = (TextView) NavBarDialogAccessor.findViewById(this, R.id.addressImport);
        Setting setting = LiveViewAccessor.getSetting();
        ArrayList<AddressItem> source = new ArrayList<>();
        FileChooserHelper.loadSetting(setting);
        // The saved list is read under the key decoded from entries 39 to 51, with the empty
        // source list passed as the default value. addItem later writes the list back under the
        // key from entries 68 to 80.
        addressList = (ArrayList<AddressItem>) ChannelUtils.getHawkValue(SettingHelper.decodeShorts(getCodeTable(), 39, 13, 1688), source);
        DecorationAdder.addItemDecoration(recyclerView, new SpaceItemDecoration());
        // The adapter is built over addressList itself, so it shows whatever that list holds.
        adapter = new LiveUrlDialogListAdapter(activity, this, addressList);
        WebViewHelper.setAdapter(recyclerView, adapter);
        ListenerRegistrar.setOnItemSelectListener(adapter, new DialogListenerHub(this, 6));
        // The save and sure fields both look up the addressImport view, and this listener is bound
        // through save.
        ClickBinder.bindClick(save, new View.OnClickListener() {
            private final LivePlayActivity activity = livePlayActivity;
            @Override
            public final void onClick(final View view) {
                // An instance held by DialogViewHelpers is reused. A new TvBoxJsonDialog is built
                // only when none is held.
                TvBoxJsonDialog saveUrlDialog = DialogViewHelpers.getInstance();
                if (saveUrlDialog == null) {
                    saveUrlDialog = new TvBoxJsonDialog(this.getActivity(this));
                }
                // setItems is skipped when the pending list is null, so in that case the dialog's
                // items are not replaced.
                final ArrayList<String> pending = PendingList.getPending();
                if (pending != null) {
                    ViewPagerHelper.setItems(saveUrlDialog, pending);
                }
                DialogShower.show(saveUrlDialog);
            }

            // objectRef is ignored. The captured activity is returned only while
            // CheckUtils.getFlag() is zero or less; otherwise null is handed to the
            // TvBoxJsonDialog constructor.
            private final LivePlayActivity getActivity(final Object objectRef) {
                return CheckUtils.getFlag() <= 0 ? this.activity : null;
            }
        });
        // The cancel view (id addressSave), the clear icon and the back icon share one listener
        // class. The int argument (0, 1, 2) tells them apart.
        ClickBinder.bindClick(cancel, new LiveUrlDialogClickListener(this, 0));
        ClickBinder.bindClick(clearEditIV, new LiveUrlDialogClickListener(this, 1));
        final String getEditTextNowValue = WidgetGuard.getSourceUrl();
        // The subtitle is the prefix from entries 52 to 67 followed by the current source URL from
        // WidgetGuard.
        final StringBuilder stringBuilder = new StringBuilder(SettingHelper.decodeShorts(getCodeTable(), 52, 16, 403));
        BuilderAppender.append(stringBuilder, getEditTextNowValue);
        ListTextUtils.setText(urlTitleFontBg, TextConverter.toText(stringBuilder));

        // 设置返回按钮图标
        AviUiHelper.setImage(backVu, CheckUtils.getIcon());
        ClickBinder.bindClick(backVu, new LiveUrlDialogClickListener(this, 2));
        // 尚未注册时注册事件订阅
        if (!Mp4Utils.contains(PlayerControlView.getRegistry(), this)) {
            RegistryHelper.register(PlayerControlView.getRegistry(), this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog registers again on every start, because onStop removes the registration.
        if (!Mp4Utils.contains(PlayerControlView.getRegistry(), this)) {
            RegistryHelper.register(PlayerControlView.getRegistry(), this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // It unregisters only when present, so a stop without a matching registration does
        // nothing.
        if (Mp4Utils.contains(PlayerControlView.getRegistry(), this)) {
            PlayerControlView.getRegistry().unregister(this);
        }
    }

    /**
     * The item is added before its index is looked up and the adapter is notified, so the
     * adapter's count already includes it. For example, with three saved items the new one lands
     * at index 3, which is then notified, selected and scrolled to.
     */
    public final void addItem(AddressItem item) {
        ArrayList list = ViewUtil.getAddressList(this);
        VorbisUtils.add(list, item);
        int i = NavBarDialogAccessor.indexOf(list, item);
        LiveUrlDialogListAdapter adapter = AdapterAccessor.getAdapter(this);
        ScrollHelper.notifyItemInserted(adapter, i);
        AdapterNotifier.setSelection(adapter, NavBarDialogAccessor.indexOf(list, item));
        // Clears the adapter's menuShown flag after the insertion.
        adapter.menuShown = false;
        FileChooserHelper.loadSetting(LiveViewAccessor.getSetting());
        // Writes the whole list under the key decoded from entries 68 to 80, after the same
        // loadSetting call the constructor makes before reading.
        StorageWriter.put(SettingHelper.decodeShorts(getCodeTable(), 68, 13, 2706), list);
        RssFlags.scrollToPosition(RecyclerViewGetter.getRecyclerView(this),
                NavBarDialogAccessor.indexOf(list, item));
    }

    /**
     * Delivery on the main thread is needed because both branches set text on EditText views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        // Type 1 fills the name field and type 2 fills the URL field. Any other type changes
        // nothing.
        int type = LiveChannelAccessor.getType(event);
        String text = MessageHelper.getText(event);
        if (type == 1) {
            ListTextUtils.setText(DialogViewAccessor.getNameEdit(this), text);
        }
        if (LiveChannelAccessor.getType(event) == 2) {
            ListTextUtils.setText(UrlEditAccessor.getUrlEdit(this), text);
        }
    }

    /**
     * Returns the table only while SpanHelperTwo.getFlag() is positive; otherwise every decode
     * call in this class receives null.
     */
    public static short[] getCodeTable() {
        return SpanHelperTwo.getFlag() > 0 ? codeTable : null;
    }

    public final LivePlayActivity livePlayActivity;
    public final EditText nameEdit;
    public final EditText urlEdit;
    public final CustomRecyclerView recyclerView;
    public final ArrayList<AddressItem> addressList;
    public final LiveUrlDialogListAdapter adapter;
}
