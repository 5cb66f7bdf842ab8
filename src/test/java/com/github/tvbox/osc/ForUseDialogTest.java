package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.ForUseDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.net.PackageHexDecoder;
import app.ui.helpers.LiveUiHelper;

/**
 * Job: the device / network info dialog. Nothing in the tree opens it, so the test makes the call
 * the main screen would make (new ForUseDialog(context)).
 */
public class ForUseDialogTest extends AppTest {
    @Test
    public void showsTheDeviceRows() throws Exception {
        launch();
        new ForUseDialog(main).show();
        run(300);
        short[] table = ForUseDialog.getEncryptedTable();
        assertEquals(PackageHexDecoder.decodeShorts(table, 0, 4, 2223), text("forUseTitle"));
        assertEquals(PackageHexDecoder.decodeShorts(table, 18, 8, 2367) + Build.VERSION.SDK_INT, text("forUseVersionType"));
        // each value follows its own label: the brand, the network type
        assertEquals(LiveUiHelper.decodeChars(table, 4, 7, 2829) + Build.BRAND, text("forUseIp"));
        assertEquals(PackageHexDecoder.decodeShorts(table, 33, 7, 3217) + ForUseDialog.getNetworkType(main), text("forUseVersion"));
    }

    @Test
    public void networkTypeFollowsTheActiveTransport() throws Exception {
        launch();
        short[] table = ForUseDialog.getEncryptedTable();
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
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

    static String text(String id) throws Exception {
        return ((TextView) Start.find(id)).getText().toString();
    }
}
