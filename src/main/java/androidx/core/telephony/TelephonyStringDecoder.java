/*
 * Casting helpers that forward a metadata event to an analytics listener, read the Wi-Fi SSID,
 * fetch a system service by name, and return time and subtitle text views from a channel row
 * holder.
 */
package androidx.core.telephony;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.widget.TextView;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.metadata.Metadata;

// Static helpers used by the app's dialogs, adapters and tasks.
public class TelephonyStringDecoder {
    public static void dispatchMetadata(Object eventTime, Object payload, Object listener) {
        ((AnalyticsListener) listener).onMetadata((AnalyticsListener.EventTime) eventTime, (Metadata) payload);
    }

    /**
     * The name comes back in double quotes when it decodes as UTF-8, so callers comparing names
     * may need to strip them.
     */
    public static String getSsid(Object info) {
        return ((WifiInfo) info).getSSID();
    }

    /**
     * The result is untyped and must be cast by the caller; an unknown service name gives null.
     */
    public static Object getSystemService(Object context, String name) {
        return ((Context) context).getSystemService(name);
    }

    /**
     * Returns the holder's field as it stands; it is null if the holder never bound that view.
     */
    public static TextView getTimeView(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).timeView;
    }

    public static TextView subtitleView(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).subtitleView;
    }
}
