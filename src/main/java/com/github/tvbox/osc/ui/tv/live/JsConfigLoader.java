/*
 * Loads a JSON configuration from key-value storage into JsEngine.config, removes entries whose
 * stored timestamp has passed, and writes the remaining collection back under the same key. Key
 * strings are decoded at run time from slices of a shared short table. Any exception in the load,
 * prune or save steps ends run and is only printed, so a failed parse leaves the stored value as
 * it was.
 */
package com.github.tvbox.osc.ui.tv.live;

import widget.WidgetHelper;


import androidx.annotation._u6dfu6e1u6dfu6e6;
import androidx.arch.core.internal._u6dfu6dfu6e2u6e1u6df;
import androidx.constraintlayout.solver._u6dfu6e7u6e1u6e2u6e5;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.customview._u6e7u6dfu6e2u6e4;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;

import com.github.tvbox.osc.base.ViewPositionHelper;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import app.util3.StringDecoder;

import app.ui2.LiveViewAccessor;

import java.util.Iterator;

import app.util5.ChannelUtils;

import org.json.JSONObject;

import app.codec2.CastHelpers;

public final class JsConfigLoader implements Runnable {

    private static final short[] encodedTable;
    static {
        encodedTable = new short[]{2588, 2590, 2588, 2583, 2586, 2619, 2590, 2571, 2590, 286, 280, 987, 966, 962, 970};
    }

    /**
     * Returns the table only while the static check returns zero or less, and null otherwise;
     * every decode call in run receives this result.
     */
    public static short[] getEncodedTable(){
        if(_u6e1u6dfu6e7u6e0._۟ۥ۠ۢۡ() <= 0){
            return encodedTable;
        }
        return null;
    }

    @Override
    public final void run() {
        WidgetHelper.prepare();
        // Decoded once from the first nine table entries and reused at the final put, so the value
        // is read from and written back to the same storage key.
        String liveCacheKey = CastHelpers.decodeShorts(getEncodedTable(), 0, 9, 2687);
        try {
            Setting setting = LiveViewAccessor.getSetting();
            String userKey = _u6e3u6e7u6e0u6e0._۟۠ۧۤ۟(getEncodedTable(), 9, 2, 357);
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
            String liveItemsJson = (String) ChannelUtils.getHawkValue(liveCacheKey, userKey);
            // A stored string that is not valid JSON throws here and jumps to the catch before any
            // pruning or write-back happens.
            JsEngine.config = new JSONObject(liveItemsJson);
            long nowMs = u6e6u6e7u6e1._۟ۢۦ۟ۡ();
            Iterator iterator = _u6dfu6e1u6dfu6e6._۟ۧۢۦۧ(_u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ());
            // 移除已过期的缓存项
            while (_u6dfu6e3u6e8u6e8u6e2.hasNext(iterator)) {
                String item = (String) _u6dfu6e5u6dfu6e4u6e5.next(iterator);
                String timestamp = _u6e1u6dfu6e7u6e0._۟۟ۡۤۡ(getEncodedTable(), 11, 4, 943);
                long cachedTime = ViewPositionHelper.toLong(_u6e7u6dfu6e2u6e4._ۤۥۣۤ(_u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ(), item), timestamp);
                // Items whose timestamp reads as zero are kept. For example, with nowMs at 1000,
                // an item stamped 900 is removed, while items stamped 0 or 1200 stay.
                if (cachedTime != 0 && cachedTime < nowMs) {
                    _u6dfu6dfu6e2u6e1u6df._۟۠ۤ۟(_u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ(), item);
                }
            }

            setting = LiveViewAccessor.getSetting();
            String cacheData = StringDecoder.toJson(_u6dfu6e7u6e1u6e2u6e5._ۣ۟ۤۧۢ());
            _u6dfu6e2u6e7u6e7u6e0.requireNonNull(setting);
            _u6dfu6e7u6e3u6e0u6e4.put(liveCacheKey, cacheData);
        } catch (Exception exception) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(exception);
        }
    }
}
