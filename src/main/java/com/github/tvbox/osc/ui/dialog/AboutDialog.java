/*
 * Builds an about dialog that fills three text views from a table of short values, the installed
 * package's version and an update address. The constructor does all the work in one pass. It sets
 * the dialog_about layout and allows cancelling by a touch outside. It then writes the API line,
 * reads the version through PackageManager, and composes the version line and the info line. Every
 * fixed piece of text comes from PackageHexDecoder.decodeShorts applied to getEncodedShorts() with
 * a triple of integers chosen per call.
 */
package com.github.tvbox.osc.ui.dialog;

import app.net.PackageHexDecoder;


import app.ui.helpers.PlayerHelper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget._u6dfu6e7u6e7u6e2u6e5;
import androidx.core.hardware.display._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.view.accessibility._u6dfu6e4u6e4u6e5;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e0u6e0u6e6;

import com.github.tvbox.osc.R;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e2u6e7u6e5u6e7;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.text.ssa.u6e5u6e6u6e3u6df;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.gson.reflect._u6e1u6dfu6e2u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e4u6dfu6e7;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e8u6df;
import com.obsez.android.lib.filechooser._u6e7u6e4u6e4u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import app.dialog.UrlHelper;

import me.jessyan.autosize._u6dfu6e0u6e4u6dfu6e8;

public class AboutDialog extends BaseDialog {
    /**
     * The Context serves twice: as the dialog's owner through super, and as the input for the
     * PackageManager and for the lookup key passed with it to getPackageInfo.
     */
    public AboutDialog(Context context) {
        super(context);
        _u6dfu6e2u6e7u6e5u6e7.setContentView(this, R.layout.dialog_about);
        u6e5u6e6u6e3u6df.setCanceledOnTouchOutside(this, true);
        // This line's text comes from the table alone and is written before UrlHelper.load() is
        // called.
        TextView tvApiUrl = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.tvApiUrl);
        _u6dfu6e0u6e4u6dfu6e8.setText(tvApiUrl, PackageHexDecoder.decodeShorts(getEncodedShorts(),(int) 0, (int) 5, (int) 2401));
        // Called once per dialog, ahead of the UrlHelper.getUpdateUrl() read that picks the
        // version-line branch.
        UrlHelper.load();
        PackageManager pkManager = _u6e4u6dfu6e7._ۡۡ(context);
        String versionName;
        // If the lookup throws NameNotFoundException, the exception goes to
        // _u6dfu6dfu6e0u6e4u6e2.printStackTrace and the version comes from _u6dfu6e4u6e7u6e0.emptyText()
        // instead. This assigns versionName on both paths, as Java requires before it is used
        // below.
        try {
            // The call must declare the checked NameNotFoundException, because Java rejects a
            // catch of a checked exception that the try body cannot throw.
            PackageInfo pkInfo = PackageHexDecoder.getPackageInfo(pkManager, _u6dfu6e4u6e4u6e5.ۥۣۣۤ(context), 0);
            versionName = PlayerHelper.getVersionName(pkInfo);
        } catch (PackageManager.NameNotFoundException e) {
            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
            versionName = _u6dfu6e4u6e7u6e0.emptyText();
        }

        // The version line has two shapes, chosen by u6e6u6e3u6e5u6e5.isEmpty on the update
        // address. Both start with the piece decoded from (5, 2, 1254), followed by versionName,
        // which may be the fallback from the catch.
        TextView tvVersionInfo = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.tvVersionInfo);
        String updateUrl = UrlHelper.getUpdateUrl();
        boolean noUpdateUrl = u6e6u6e3u6e5u6e5.isEmpty(updateUrl);
        // With an address, the line is the prefix, the version, the piece from (7, 6, 1146), then
        // the address itself, so the address appears unchanged at the end.
        if (!noUpdateUrl) {
            StringBuilder sbRelease = new StringBuilder(PackageHexDecoder.decodeShorts(getEncodedShorts(),(int) 5,(int) 2, (int) 1254));
            _u6dfu6e0u6e4u6e1u6e7.append(sbRelease, versionName);
            _u6dfu6e0u6e4u6e1u6e7.append(sbRelease, PackageHexDecoder.decodeShorts(getEncodedShorts(),(int) 7,(int) 6, (int) 1146));
            _u6dfu6e0u6e4u6e1u6e7.append(sbRelease, updateUrl);
            _u6dfu6e0u6e4u6dfu6e8.setText(tvVersionInfo, _u6e2u6e5u6dfu6df.valueOf(sbRelease));
        } else {
            StringBuilder sbRelease = new StringBuilder(PackageHexDecoder.decodeShorts(getEncodedShorts(),(int) 5,(int) 2, (int) 1254));
            _u6dfu6e0u6e4u6e1u6e7.append(sbRelease, versionName);
            _u6dfu6e0u6e4u6e1u6e7.append(sbRelease, PackageHexDecoder.decodeShorts(getEncodedShorts(),(int) 13,(int) 111, (int) 928));
            _u6dfu6e0u6e4u6dfu6e8.setText(tvVersionInfo, _u6e2u6e5u6dfu6df.valueOf(sbRelease));
        }

        // The info line uses the triple (124, 333, 1687) and depends on neither the version nor
        // the update address.
        TextView tvChannelInfo = (TextView) _u6dfu6e3u6e0u6e0u6e6.findViewById(this, R.id.tvInfo);
        _u6dfu6e0u6e4u6dfu6e8.setText(tvChannelInfo, PackageHexDecoder.decodeShorts(getEncodedShorts(),(int) 124,(int) 333, (int) 1687));
    }

    /**
     * Read only through getEncodedShorts(); every decodeShorts call in the constructor draws from
     * this one array.
     */
    private static final short[] encodedShorts = {
            2336,2353,2353,18048,26894,
            30382,25546,25230,25034,24991,
            23469,-1184,1136,25940,26128,
            26181,23671,-838,938,913,
            13217,19534,23213,-27832,20902,
            24837,-26951,938,914,13217,
            19534,23213,21203,-27059,26262,
            -31121,26198,-28051,22415,23712,
            22415,26262,-31121,-852,26262,
            -31121,19866,31194,-27058,-25800,
            938,915,13217,970,979,
            975,974,32031,-29105,20919,
            -29752,23358,20736,-30718,-27227,
            24745,-26866,-852,29465,21083,
            24745,-26866,19642,20903,24770,
            32031,-29105,22444,26198,28251,
            20736,-32173,-30718,-27227,20919,
            -29752,938,915,13217,20919,
            -29752,-30718,-27227,23358,20736,
            970,979,975,974,32031,
            -29105,20919,-29752,23705,31031,
            24745,-26866,-852,29465,21083,
            20559,25669,29867,970,979,
            975,974,24581,20547,-32745,
            20598,29988,32031,-29105,25019,
            -30216,18529,20845,18457,1763,
            1782,1788,1782,1776,1778,
            1785,1710,1710,22935,26631,
            22532,-1637,21885,25927,18700,
            -31027,21151,23234,32685,21512,
            -31126,-1637,25815,24990,-29741,
            26631,25074,-30851,31174,18589,
            1723,1719,-30216,18529,18586,
            21845,18585,18540,18882,21665,
            18891,1723,1719,18589,18871,
            1723,1719,22079,24015,1723,
            1719,18588,-30230,32222,22290,
            23854,13973,-30216,18529,22490,
            -29778,18563,18514,18700,27612,
            -29374,18920,29631,1723,1719,
            -29344,18457,23838,-29102,21145,
            1701,1699,23192,25441,22290,
            21687,-28429,13973,-30216,18529,
            18920,29631,-29344,-26910,23839,
            28783,22500,27202,22812,27202,
            -28845,-1637,32534,28149,25261,
            22705,18540,18882,-29741,26631,
            -30388,-28965,18871,25146,-1637,
            25505,-29778,25729,21433,21953,
            32222,13973,1693,-30216,18529,
            25463,21644,22637,18540,18882,
            -26656,1710,21146,18654,28691,
            23823,25390,31027,13974,22523,
            18816,21856,25729,31174,31822,
            -1637,-30017,-28507,18589,22980,
            21824,-25600,-1642,24341,24990,
            29862,24554,-31086,-30851,22637,
            30803,30800,-1637,-29344,-26910,
            23839,18589,-30361,-28845,21646,
            13973,1693,25796,21906,21649,
            21830,-29344,18762,29646,22381,
            24467,1693,1791,1763,1763,
            1767,1764,1709,1720,1720,
            1776,1790,1763,1791,1762,
            1781,1721,1780,1784,1786,
            1720,1748,1782,1763,1729,
            1784,1779,1731,1729,1752,
            1777,1777,1790,1780,1790,
            1782,1787,1720,1731,1729,
            1749,1784,1775,1752,1732,
            1748,1693,1791,1763,1763,
            1767,1764,1709,1720,1720,
            1776,1790,1763,1791,1762,
            1781,1721,1780,1784,1786,
            1720,1763,1782,1788,1782,
            1776,1778,1785,1710,1710,
            1720,1749,1784,1775,1693,
            -30216,18529,-27009,21649,1790,
            1780,1784,1785,31671,25031,
            25074,-30851,1790,1780,1784,
            1785,1777,1784,1785,1763,
            22756,21863,-1637,31671,25031,
            18514,18700,22760,24496,29631,
            25760,18483,27606,24049,18679,
            18920,29631,-1637,25021,30808,
            1790,1780,1784,1785,1777,
            1784,1785,1763,25729,22497,
            22500,-31037,22523,21871,18673,
            -28171,25887,25044,-29393,21880,
            -1637,18586,22784,29631,18457,
            18540,18882,21457,18573,29631,
            -27005,13973};

    // Encoded string table read by the string decoders above.
    public static short[] getEncodedShorts() {
        // Returns the table when _u6dfu6e3u6e8u6e8u6df._۟ۥ۟۠۟() gives zero or more, and null when
        // it gives a negative value.
        return _u6dfu6e3u6e8u6e8u6df._۟ۥ۟۠۟() >= 0 ? AboutDialog.encodedShorts : null;
    }
}
