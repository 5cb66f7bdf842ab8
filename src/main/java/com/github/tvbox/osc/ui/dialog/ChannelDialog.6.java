package com.github.tvbox.osc.ui.dialog;

import app.codec.HexStringDecoder;
import app.player.ui.LiveUrlHelper;
import app.live.player.DialogBridge;

import app.view.ChannelViewHelper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.util._u6dfu6e7u6e5u6e7u6e1;
import androidx.cursoradapter.widget._u6dfu6e4u6dfu6e5u6e3;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface._u6e2u6e3u6e4u6e1;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment._u6e7u6e7u6e0u6e6;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.media._u6e0u6e3u6e2u6e0;
import androidx.media.app._u6dfu6e2u6e8u6e2u6df;
import androidx.room.paging._u6dfu6e2u6e0u6e6u6e3;
import androidx.viewbinding._u6dfu6e5u6e1u6e1u6e8;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;
import com.github.tvbox.osc.base.ViewPositionHelper;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelSelection;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.metadata.vorbis._u6e8u6e7u6e4u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e3u6e4u6e7u6e1;
import com.google.android.exoplayer2.source.rtsp.u6e5u6e4u6e3u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6e8u6dfu6dfu6e8;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e3u6e0u6e0u6e5;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e6u6e8;
import com.google.common.base._u6e2u6e8u6e0u6e3;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.google.zxing.pdf417.detector._u6e1u6e5u6e7u6e1;
import com.google.zxing.pdf417.detector._u6e2u6e7u6e8u6e8;
import com.gsoft.mitv._u6dfu6e0u6e6u6e7u6df;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.ptr._u6dfu6e1u6e8u6e2u6e4;

import app.ui2.LiveViewAccessor;

import app.view2.ViewHelper;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics._u6e0u6e8u6e0u6df;
import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

import app.util5.ChannelUtils;

import app.util6.AppUtil;
import okhttp3.internal.io._u6dfu6dfu6e4u6e5u6e1;

import org.greenrobot.eventbus._u6e8u6e6u6e3u6e0;

import app.ui3.DialogViewHelpers;

import app.helpers3.AdapterUtils;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * One instance serves as click, key and focus listener, so each callback tells views apart itself.
 */
public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {

    public final LinearLayout centerView;      // 中央布局容器
    public final LinearLayout parentView;      // 父布局容器

    /**
     * groupIndex and channelIndex choose the list; channelId is the position inside that list.
     */
    public final void playChannel(int groupIndex, int channelIndex, int channelId) {
        ArrayList channels = _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(this, groupIndex, channelIndex);
        
        // Needs a non-empty list, a channelId other than -1, and channelId below the list size
        // before the item is read at that index.
        if (!HexStringDecoder.isEmpty(channels) && channelId != -1 && 
                _u6dfu6e7u6e2u6dfu6e8._ۧۨۤۥ(channels) > channelId) {
            LiveChannelItem channelItem = (LiveChannelItem) _u6e0u6e8u6e5u6e5._ۧۡۢۧ(channels, channelId);
            u6e5u6e4u6e3u6e8.ۦ۠ۦ۟(_u6e8u6e2u6e8u6e4._۟۟ۥۢۧ(this), channelItem, 1);
        }
    }

    /**
     * 切换频道的保存状态，并同步第0组的频道列表
     */
    public final void activateChannel(int channelIndex) {
        // Leaves without reading or writing anything when this setting check is true.
        if (_u6e0u6e3u6e2u6e0._ۡ۠ۡۦ(LiveViewAccessor.getSetting())) {
            return;
        }
        
        // -1 marks no channel; only this value and indices at or past the list end are rejected.
        if (channelIndex == -1) {
            return;
        }
        
        ArrayList channels = _u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(this, DialogViewHelpers.getCurrentGroup(), 
                DialogBridge.getCurrentChannel());
        
        if (channelIndex >= _u6dfu6e7u6e2u6dfu6e8._ۧۨۤۥ(channels)) {
            return;
        }
        
        LiveChannelItem channelItem = (LiveChannelItem) _u6e0u6e8u6e5u6e5._ۧۡۢۧ(channels, channelIndex);
        
        String keyPrefix;
        // The key is the prefix plus four item fields joined by the same separator. It is built
        // again from the same parts before saving, so the read and the write address one entry;
        // change both builders together or the toggle stops round-tripping.
        StringBuilder keyBuilder = new StringBuilder(keyPrefix = HexStringDecoder.decodeShorts(getDecodeKey(), 91, 6, 414));
        _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(keyBuilder, _u6e8u6e2u6e8u6e4._ۨۡ۟ۦ(channelItem));
        String separator = HexStringDecoder.decodeShorts(getDecodeKey(), 97, 1, 492);
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(keyBuilder, separator);
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(keyBuilder, LiveUrlHelper.getItemUrl(channelItem));
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(keyBuilder, separator);
        _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(keyBuilder, _u6dfu6e3u6e8u6e0u6e7.ۦۡۢۤ(channelItem));
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(keyBuilder, separator);
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(keyBuilder, _u6e8u6dfu6dfu6e8._۟ۥۤۤۤ(channelItem));
        String customChannelKey = _u6e2u6e5u6dfu6df._۟۠۟ۧۤ(keyBuilder);
        
        Setting setting = LiveViewAccessor.getSetting();
        Boolean defaultValue = _u6e8u6e3u6e3u6e3.ۦ۟ۨۢ();
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(setting);
        
        boolean newFlag = _u6dfu6e4u6dfu6e5u6e3.
                _ۣ۟ۧۢۨ((Boolean) ChannelUtils.getHawkValue(customChannelKey, defaultValue));
        
        if (newFlag) {
            // 添加到第0组频道列表
            _u6dfu6e0u6e4u6dfu6e8._۟۟ۢۥ۠(_u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(this, 0, 0), channelItem);
            
            // 更新当前频道列表
            if (DialogViewHelpers.getCurrentGroup() == 0 && 
                    _u6dfu6e7u6e2u6dfu6e8._ۧۨۤۥ(_u6e1u6e5u6e7u6e1._ۣ۟۠ۦ۟(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this))) > channelIndex) {
                _u6dfu6e0u6e4u6dfu6e8._۟۟ۢۥ۠(_u6e1u6e5u6e7u6e1._ۣ۟۠ۦ۟(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this)), channelItem);
                _u6dfu6e0u6e6u6e7u6df._ۨۨۡۦ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), channelIndex);
                LiveChannelItemAdapter adapter = _u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this);
                _u6e0u6e8u6e0u6df._ۤۨۧۡ(adapter, channelIndex, 
                        _u6dfu6e7u6e2u6dfu6e8._ۧۨۤۥ(_u6e1u6e5u6e7u6e1._ۣ۟۠ۦ۟(adapter)));
                
                // If the adapter list is left empty, a (0, 0) call follows.
                if (HexStringDecoder.isEmpty(_u6e1u6e5u6e7u6e1._ۣ۟۠ۦ۟(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this)))) {
                    _u6e7u6e7u6e0u6e6._۠ۤۡ۠(this, 0, 0);
                }
            }
            
            _u6e2u6e5u6dfu6e5._۟ۡۤۧۦ(0, HexStringDecoder.decodeShorts(getDecodeKey(), 98, 7, 3113));
        } else if (DialogViewHelpers.getCurrentGroup() != 0) {
            // 从第0组频道列表移除
            _u6e8u6e7u6e4u6e1._ۧۦۦ۠(_u6dfu6e7u6e5u6e7u6e1.ۥۥۣۢ(this, 0, 0), channelItem);
            _u6e2u6e5u6dfu6e5._۟ۡۤۧۦ(0, HexStringDecoder.decodeShorts(getDecodeKey(), 105, 5, 332));
        }
        
        // 保存取反后的状态
        boolean newFlag2 = !newFlag;
        
        // Rebuilds exactly the key read earlier, reusing keyPrefix and separator, so the saved
        // value replaces the one just read.
        StringBuilder saveKeyBuilder = new StringBuilder(keyPrefix);
        _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(saveKeyBuilder, _u6e8u6e2u6e8u6e4._ۨۡ۟ۦ(channelItem));
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(saveKeyBuilder, separator);
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(saveKeyBuilder, LiveUrlHelper.getItemUrl(channelItem));
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(saveKeyBuilder, separator);
        _u6dfu6e0u6dfu6e2u6e7._ۣۤۥۨ(saveKeyBuilder, _u6dfu6e3u6e8u6e0u6e7.ۦۡۢۤ(channelItem));
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(saveKeyBuilder, separator);
        _u6dfu6e0u6e4u6e1u6e7.ۥۧۦ۠(saveKeyBuilder, _u6e8u6dfu6dfu6e8._۟ۥۤۤۤ(channelItem));
        String finalKey = _u6e2u6e5u6dfu6df._۟۠۟ۧۤ(saveKeyBuilder);
        
        Setting newSetting = LiveViewAccessor.getSetting();
        Boolean negatedFlag = _u6dfu6e3u6e8u6e8u6df._۟ۡۥۧۨ(newFlag2);
        _u6dfu6e2u6e7u6e7u6e0._۟ۧ۟ۦۧ(newSetting);
        _u6dfu6e7u6e3u6e0u6e4._ۨۨۡ۟(finalKey, negatedFlag);
        
        // Sets the item to the value just saved, so the in-memory item matches the stored flag.
        _u6dfu6e0u6e6u6e8.ۥۣۡۡ(channelItem, newFlag2);
        
        _u6dfu6e3u6e0u6e0u6e5._۟ۡۧۥۥ(_u6dfu6e3u6e4u6e7u6e1._ۧۧ۠۟(this), channelIndex, 
                _u6dfu6e2u6e0u6e6u6e3._۟ۡۢۦۦ(0));
        
        // selectedGroup is reset from the group at index 0 after every toggle, whichever group was
        // current.
        _u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟().selectedGroup = _u6dfu6e7u6e3u6e0u6e4.ۦۤۥۥ((LargeLiveGroup) _u6e0u6e8u6e5u6e5._ۧۡۢۧ(AdapterUtils.getGroupList(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟()),
                0));
    }

    @Override
    public final void onClick(View v) {
        int id = _u6dfu6e1u6e8u6e2u6e4._ۨۢۢۨ(v);
        
        // Branches on a value taken from the clicked view; each literal must equal that value for
        // its view, or the click is ignored.
        if (id == 2131362127) {
            _u6e2u6e8u6e0u6e3._۟ۦ۠ۦۡ(this);
        } else if (id == 2131362126) {
            AppUtil.resetOptions(this);
            _u6e2u6e3u6e4u6e1._۟ۤۡ۠ۨ(this, LiveChannelSelection.getSections(), _u6dfu6e2u6e8u6e2u6df._ۨۡ۟ۤ(), 
                    _u6dfu6e5u6e1u6e1u6e8._ۨۥۨ۟());
        } else if (id == 2131362142) {
            PopupWindow window = ChannelViewHelper.getPopup(this);
            // Acts on the popup only when it exists and is showing; otherwise the click does
            // nothing.
            if (window != null && 
                    ViewPositionHelper.isShowing(window)) {
                _u6e1u6dfu6e2u6e5._۟ۤۦۣۢ(ChannelViewHelper.getPopup(this));
            }
        } else if (id == 2131362194) {
            _u6dfu6e3u6e8u6e8u6e2.ۦۣ۠ۨ(this);
        }
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Reacts only when one of these two views gains focus; losing focus and other views are
        // ignored.
        if ((v == LiveViewAccessor.getPrimaryFocusView(this) || 
                v == _u6e8u6e6u6e3u6e0._ۣۣ۟ۧۡ(this)) && hasFocus) {
            _u6dfu6dfu6e4u6e5u6e1.ۦۥۡۦ(
                    _u6e2u6e7u6e8u6e8._۟ۢ۟ۡۧ(this),
                    ViewHelper.getFocusFlag(this)
            );
        }
    }
}
