/*
 * Fills an information dialog with device and network details, each row made of a label decoded
 * from the shared short table plus a value read at runtime. The constructor inflates the layout,
 * then finds each TextView and writes its text. getNetworkType picks one of three decoded strings
 * from the active connection, and the constructor calls it to fill one row and to choose how the
 * Wi-Fi row is built. Every decode reads its text through getEncryptedTable, so the table has to
 * be available before any row can be labelled.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.R;

import app.net.PackageHexDecoder;

import app.live.common.LiveViewHelper;

import app.player.ui.LiveUrlHelper;

import app.live.player.PlayerViewBridge;


import app.ui.helpers.LiveUiHelper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.arch.core.internal.ArchInternalUtils;
import androidx.collection.ArrayCollectionUtils;
import androidx.constraintlayout.helper.widget.ConstraintHelperUtils;
import androidx.constraintlayout.solver.state.SolverStateUtils;
import androidx.constraintlayout.solver.state.helpers.HelpersContextUtils;
import androidx.core.provider.ProviderStringUtils;
import androidx.core.provider.ProviderCapabilityUtils;
import androidx.core.telephony.TelephonyStringDecoder;
import androidx.databinding.adapters.ViewAdapterUtils;
import androidx.databinding.library.DataBindingStringUtils;
import androidx.exifinterface.ChannelDialogUtils;
import androidx.exifinterface.media.ExifMediaUtils;
import androidx.lifecycle.viewmodel.NavBarDialogAccessor;

import com.github.tvbox.osc.player.render.RenderFlags;
import com.github.tvbox.osc.ui.tv.live.LiveHelper;
import com.google.android.exoplayer2.extractor.avi.AviUiHelper;
import com.google.android.exoplayer2.extractor.flac.FlacNetworkHelper;
import com.google.android.exoplayer2.source.mediaparser.MediaNetworkUtil;
import com.google.android.exoplayer2.text.ssa.SsaDialogHelper;
import com.google.android.exoplayer2.ui.PlayerUiUtils;
import com.obsez.android.lib.filechooser.tool.FileChooserFlags;

import app.ui2.DialogViewAccessor;


import utils.ActivityUtils;

import me.jessyan.autosize.ListTextUtils;

import app.util5.ChannelUtils;

import okhttp3.internal.connection.ConnectionUtils;

import org.greenrobot.eventbus.EventBusHelper;

import app.live.ui.WindowUtils;

import app.decoding2.DecoderUtils;

/**
 * Dialog whose whole content is built in the constructor; nothing is refreshed after construction,
 * so the rows show the state at the moment the dialog is created.
 */
public class ForUseDialog extends BaseDialog {
    public ForUseDialog(Context context) {
        super(context);
        // The layout must be set before any findView call below, since each row's TextView is
        // looked up inside this content view.
        AviUiHelper.setContentView(this, R.layout.dialog_for_use);
        SsaDialogHelper.setCancelable(this, true);
        // The title row gets a decoded string alone, with no runtime value after it.
        ListTextUtils.setText((TextView) NavBarDialogAccessor.findView(this, R.id.forUseTitle), PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 0, 4, 2223));
        TextView tvIp = (TextView) NavBarDialogAccessor.findView(this, R.id.forUseIp);
        // Each row follows the same pattern: a StringBuilder seeded with a decoded label, a
        // runtime value appended to it, then the combined text set on the view.
        final StringBuilder sbIp = new StringBuilder(PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 111, 11, 2355));
        ProviderStringUtils.append(sbIp, ConstraintHelperUtils.getIpAddress());
        ListTextUtils.setText(tvIp, ExifMediaUtils.toText(sbIp));
        TextView tvIpType = (TextView)NavBarDialogAccessor.findView(this, R.id.forUseIpType);
        final StringBuilder sbIpType = new StringBuilder(LiveViewHelper.decodeChars(this.getEncryptedTable(), 11, 7, 837));
        ProviderStringUtils.append(sbIpType, ArrayCollectionUtils.getText());
        ListTextUtils.setText(tvIpType, ExifMediaUtils.toText(sbIpType));
        TextView tvVersionType = (TextView) NavBarDialogAccessor.findView(this, R.id.forUseVersionType);
        final StringBuilder sbVersionType = new StringBuilder(PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 18, 8, 2367));
        // The SDK level is an int, so it goes through a different append helper than the string
        // values in the other rows.
        DataBindingStringUtils.append(sbVersionType, ContextAwareHelper.getSdkVersion());
        ListTextUtils.setText(tvVersionType, ExifMediaUtils.toText(sbVersionType));
        TextView tvChannelType = (TextView) NavBarDialogAccessor.findView(this, R.id.forUseChannelType);
        final StringBuilder sbChannelType = new StringBuilder(LiveUrlHelper.decodeChars(this.getEncryptedTable(), 26, 7, 2577));
        ProviderStringUtils.append(sbChannelType, ChannelUtils.getChannelName());
        ListTextUtils.setText(tvChannelType, ExifMediaUtils.toText(sbChannelType));
        TextView tvVersion = (TextView) NavBarDialogAccessor.findView(this, R.id.forUseVersion);
        // The view with id forUseVersion shows the result of getNetworkType, formatted together
        // with a decoded label, not a version value.
        String networkType = getNetworkType(context);
        // The row's label names the network type; the value follows it as in the other rows.
        ListTextUtils.setText(tvVersion, WindowUtils.format(PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 33, 7, 3217), networkType));
        TextView tvIfsAddress = (TextView) NavBarDialogAccessor.findView(this, R.id.forUseIfsAddress);
        final StringBuilder sbIfsAddress = new StringBuilder(PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 40, 7, 2774));
        // getNetworkType is called a second time here, and its result decides which of three ways
        // the value for the forUseIfsAddress row is chosen.
        String localAddres = getNetworkType(context);
        String ssid;
        // Only when the network type equals this decoded string is WifiInfo read; every other
        // result goes to the fixed string in the final else.
        if(ConnectionUtils.areEqual(PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 47, 4, 2313), localAddres)){
            // The WifiManager is fetched from the application context rather than the dialog's
            // context, using a service name decoded with ActivityUtils.
            WifiInfo wifiInfo = EventBusHelper.getConnectionInfo((WifiManager) TelephonyStringDecoder.getSystemService(HelpersContextUtils.getAppContext(context), ActivityUtils.xorToString(this.getEncryptedTable(), 51, 4, 719)));
            if (wifiInfo != null) {
                ssid = TelephonyStringDecoder.getSsid(wifiInfo);
                // A null or empty SSID, or one equal to a decoded constant, is not shown; the same
                // fallback string used when WifiInfo is null is shown instead.
                if (ssid != null && !PlayerUiUtils.isEmpty(ssid) && !ConnectionUtils.areEqual(ssid, PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 55, 14, 2505))) {
                    String quotes = PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 69, 1, 1203);
                    // The first and last characters are removed only when both checks against the
                    // one-character decoded string pass; otherwise the SSID is shown as returned.
                    if (PlayerViewBridge.isSame(ssid, quotes) && ChannelDialogUtils.endsWith(ssid, quotes)) {
                        // For example, an SSID of length 8 keeps indices 1 to 6, leaving 6
                        // characters.
                        ssid = ViewAdapterUtils.substring(ssid, 1, SolverStateUtils.length(ssid) - 1);//去掉引号
                    }
                } else {
                    ssid = PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 70, 4, 1392);
                }
            } else {
                ssid = PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 70, 4, 1392);
            }
        }else{
            ssid = PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 74, 6, 837);
        }
        ProviderStringUtils.append(sbIfsAddress, ssid);
        ListTextUtils.setText(tvIfsAddress, ExifMediaUtils.toText(sbIfsAddress));
        TextView tvNetworkType = (TextView) NavBarDialogAccessor.findView(this, R.id.forUseNetworkType);
        // Connection status is read separately from getNetworkType, through the legacy active
        // NetworkInfo, so this row can report connected even when getNetworkType returns its
        // no-network string.
        NetworkInfo networkInfo = RenderFlags.getActiveNetworkInfo((ConnectivityManager) TelephonyStringDecoder.getSystemService(context, PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 80, 12, 3254)));
        // A null NetworkInfo is treated the same as a disconnected one, and both select the second
        // decoded label.
        if(networkInfo != null && DecoderUtils.isNetworkConnected(networkInfo)){
            ListTextUtils.setText(tvNetworkType, PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 92, 9, 730));
        }else{
            ListTextUtils.setText(tvNetworkType, PackageHexDecoder.decodeShorts(this.getEncryptedTable(), 101, 10, 694));
        }
        TextView tvBle = (TextView) NavBarDialogAccessor.findView(this, R.id.forUseBle);
        // The last row appends the value from DialogViewAccessor.getDeviceName to its decoded
        // label.
        final StringBuilder sbBle = new StringBuilder(LiveUiHelper.decodeChars(this.getEncryptedTable(), 4, 7, 2829));
        ProviderStringUtils.append(sbBle, DialogViewAccessor.getDeviceName(context));
        ListTextUtils.setText(tvBle, ExifMediaUtils.toText(sbBle));
    }
    /**
     * Holds the encoded text for every label and constant in this class; each decode call reads
     * from it with its own numeric arguments, so changing any entry changes the strings those
     * calls produce.
     */
    private static final short[] encryptedTable = {-31983, 20904, 18254, 26816, -32589, 21002, 24524, 31041, 2871, 2861, 2861,
            -30469, 23106, 21710, 20658, 895, 869, 869, 2412, 2427, 2420, 31607, 28179, 2309, 2335, 2335, 20888, 22850,
            30809, 27965, 2603, 2609, 2609, 29632, 29261, 28906, 23322, 3243, 3249, 3249, 30087, 29706, 24283, 29478,
            2796, 2806, 2806, 27881, 30646, 30296, 30677, 696, 678, 681, 678, 2549, 2492, 2471, 2466, 2471, 2470, 2494,
            2471, 2537, 2490, 2490, 2464, 2477, 2551, 1169, 1319, 1305, 1334, 1305, 776, 778, 775, 780, 777, 768, 3285,
            3289, 3288, 3288, 3283, 3285, 3266, 3295, 3264, 3295, 3266, 3279, 32139, 31750, 28780, 25307, 736, 762, 762,
            27065, 23778, 32231, 31850, 28672, 25271, 652, 662, 662, 26454, 32231, 31850, 2426, 2403, 2323, 2323, 2323,
            2323, 24067, 24179, 2313, 2323, 2323, 1181, 1169, 1168, 1168, 1179, 1181, 1162, 1175, 1160, 1175, 1162,
            1159, 24844, 29123, 31095, 30970, 29182, 23213, 28021, 27499, 26481, 31790, 32192, 31821};
    /**
     * Returns one of three decoded strings: one for Wi-Fi, one for cellular, and a third for
     * everything else.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) TelephonyStringDecoder.getSystemService(context, PackageHexDecoder.decodeShorts(ForUseDialog.getEncryptedTable(), 122, 12, 1278));
        String noNet = PackageHexDecoder.decodeShorts(ForUseDialog.getEncryptedTable(), 134, 4, 1574);
        // Without a ConnectivityManager, the method returns the no-network string before the SDK
        // level is checked.
        if (connectivityManager == null) {
            return noNet;
        }

        int sdkVersion = ContextAwareHelper.getSdkVersion();
        String mobile = PackageHexDecoder.decodeShorts(ForUseDialog.getEncryptedTable(), 138, 4, 2053);
        String wifi = PackageHexDecoder.decodeShorts(ForUseDialog.getEncryptedTable(), 142, 4, 657);
        // From SDK 23 the transports of the active network are checked, and Wi-Fi is tested before
        // cellular, so a network that reports both is returned as Wi-Fi; older levels use the
        // legacy NetworkInfo type.
        if (sdkVersion >= 23) {
            NetworkCapabilities capabilities = LiveHelper.getNetworkCapabilities(connectivityManager, MediaNetworkUtil.getActiveNetwork(connectivityManager));
            // A null capabilities object, or a transport that is neither Wi-Fi nor cellular, drops
            // through to the final return; for example, an Ethernet connection on SDK 28 yields
            // the no-network string.
            if (capabilities != null) {
                if (ProviderCapabilityUtils.hasWifiTransport(capabilities)) {
                    return wifi;
                } else if (FileChooserFlags.isCellularTransport(capabilities)) {
                    return mobile;
                }
            }
        } else {
            NetworkInfo networkInfo = RenderFlags.getActiveNetworkInfo(connectivityManager);
            if (networkInfo != null) {
                // Only TYPE_WIFI and TYPE_MOBILE are matched, so any other legacy type also ends
                // at the final return.
                if (FlacNetworkHelper.getType(networkInfo) == ConnectivityManager.TYPE_WIFI) {
                    return wifi;
                } else if (FlacNetworkHelper.getType(networkInfo) == ConnectivityManager.TYPE_MOBILE) {
                    return mobile;
                }
            }
        }

        return noNet;
    }
    /**
     * Gives every decode call its table; the array is returned only while
     * ArchInternalUtils.getTableLength() is positive, and null is returned otherwise.
     */
    public static short[] getEncryptedTable() {
        int length = ArchInternalUtils.getTableLength();

		return length > 0 ? 
			encryptedTable : null;
	}
}
