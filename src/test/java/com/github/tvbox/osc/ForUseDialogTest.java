/*
 * Checks the device and network info dialog. Its title and rows each read a label from the
 * dialog's encoded table followed by a live value, and the network label follows the active
 * transport. The first test reaches the dialog with key presses from the settings hub. The second
 * sets transport types on Robolectric's shadow connectivity objects and calls getNetworkType
 * directly. Both build their expected texts with decodeShorts, so they depend on the offsets,
 * lengths and keys passed here.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ForUseDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.net.PackageHexDecoder;
import app.ui.helpers.LiveUiHelper;

/** Job: the device / network info dialog, from the settings hub's System group. */
public class ForUseDialogTest extends AppTest {
    @Test
    public void showsTheDeviceRows() throws Exception {
        // Resets the hub's remembered group to 0 so the key path below starts from the first
        // group, since the field is static.
        SettingDialog.selectedGroupIndex = 0;
        launch();
        TrackDialogTest.key("MENU");
        // The path is fixed: four downs, center, two rights, then eight more downs and center open
        // the dialog, so a change to the hub's order breaks it.
        for (String key : new String[]{"DOWN", "DOWN", "DOWN", "DOWN", "CENTER", "RIGHT", "RIGHT"}) TrackDialogTest.key("DPAD_" + key);
        for (int i = 0; i < 8; i++) TrackDialogTest.key("DPAD_DOWN");
        TrackDialogTest.key("DPAD_CENTER");
        run(300);
        short[] table = ForUseDialog.getEncryptedTable();
        assertEquals(PackageHexDecoder.decodeShorts(table, 0, 4, 2223), text("forUseTitle"));
        assertEquals(PackageHexDecoder.decodeShorts(table, 18, 8, 2367) + Build.VERSION.SDK_INT, text("forUseVersionType"));
        // each value follows its own label: this machine's IPv4 address, the device's brand, the network type
        String ipLabel = PackageHexDecoder.decodeShorts(table, 111, 11, 2355);
        assertTrue(text("forUseIp").startsWith(ipLabel));
        String ip = text("forUseIp").substring(ipLabel.length());
        List<String> addresses = new ArrayList<>();
        // Collects every non-loopback IPv4 address of this machine; the shown address must be one
        // of them, or empty when there is none.
        for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(face.getInetAddresses())) {
                if (address instanceof Inet4Address && !address.isLoopbackAddress()) addresses.add(address.getHostAddress());
            }
        }
        assertTrue(ip, addresses.isEmpty() ? ip.isEmpty() : addresses.contains(ip));
        assertEquals(LiveUiHelper.decodeChars(table, 4, 7, 2829) + Build.BRAND, text("forUseBle"));
        assertEquals(PackageHexDecoder.decodeShorts(table, 33, 7, 3217) + ForUseDialog.getNetworkType(main), text("forUseVersion"));
    }

    @Test
    public void networkTypeFollowsTheActiveTransport() throws Exception {
        launch();
        short[] table = ForUseDialog.getEncryptedTable();
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each case puts fresh capabilities holding one transport on the active network, so no
        // earlier transport lingers.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        assertEquals(PackageHexDecoder.decodeShorts(table, 142, 4, 657), ForUseDialog.getNetworkType(main));
        caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        assertEquals(PackageHexDecoder.decodeShorts(table, 138, 4, 2053), ForUseDialog.getNetworkType(main));
        caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        assertEquals(PackageHexDecoder.decodeShorts(table, 134, 4, 1574), ForUseDialog.getNetworkType(main));
    }

    /**
     * Text of the view with the given id, used for each row check.
     */
    static String text(String id) throws Exception {
        return ((TextView) Start.find(id)).getText().toString();
    }
}
