/*
 * Converts between Unix seconds and formatted date text, and builds playback addresses for a time
 * offset: buildTimeshiftUrl works from a template split into pieces, and buildCatchupUrl works
 * from the live channel group picked by two selection indices. buildCatchupUrl adds the group's
 * start value to the seek time to get a start, derives an end value, formats both, and then
 * rewrites the address. It uses the group's regex pattern when there is one; otherwise it uses the
 * first marker found in a fixed chain of markers. hasCatchupForm tests the same markers up front.
 * Every literal string comes from the shared short table through getShorts(). The last catch-up
 * address built is stored in PlayMesDialog.subtitleText.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.net.PackageHexDecoder;

import app.ui.DialogHexDecoder;

import app.player.ui.PlayerViewHelper;

import app.live.helpers.LiveViewBridge;

import app.live.player.DialogBridge;

import app.view.ChannelViewHelper;





import android.annotation.SuppressLint;

import androidx.annotation.experimental._u6dfu6e7u6e1u6e5u6e0;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e7u6e6;
import androidx.arch.core.util._u6e1u6e1u6e2u6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e7u6e2u6e3u6e4;
import androidx.constraintlayout.widget._u6dfu6e1u6e7u6dfu6e7;
import androidx.core.hardware.fingerprint._u6dfu6e5u6e6u6e0u6e2;
import androidx.core.internal._u6e4u6e3u6e7u6e8;
import androidx.core.location._u6dfu6e0u6e1u6e1u6e3;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.core.os._u6e8u6e2u6e8u6e4;
import androidx.core.provider._u6dfu6e0u6e4u6e1u6e7;
import androidx.core.telephony.mbms._u6e1u6dfu6e7u6e0;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.customview.widget._u6dfu6e3u6e5u6e5u6e4;
import androidx.databinding.adapters._u6dfu6e4u6e0u6e4u6e6;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import androidx.databinding.library._u6dfu6e0u6dfu6e2u6e7;
import androidx.exifinterface.media._u6e2u6e5u6dfu6df;
import androidx.fragment.app._u6dfu6e7u6e3u6e0u6e4;
import androidx.sqlite.db.u6e5u6e7u6e2u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;
import androidx.viewbinding._u6dfu6e5u6e1u6e1u6e8;

import com.forcetech.android._u6dfu6e6u6e8u6e7u6e0;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e1u6e7u6e4u6e7;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e2u6e5u6e4;
import com.google.android.exoplayer2.metadata._u6e7u6e0u6e3u6e4;
import com.google.android.exoplayer2.metadata.scte35.u6e6u6e3u6e5u6e5;
import com.google.android.exoplayer2.source.ads._u6e0u6e0u6e7u6e8;
import com.google.android.exoplayer2.text.span._u6e4u6e1u6e7u6e6;
import com.google.android.exoplayer2.text.subrip._u6dfu6e4u6e7u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e0u6e4u6e4;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.zxing.maxicode.decoder._u6e0u6e8u6e5u6e5;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e3u6e5u6e8;
import com.obsez.android.lib.filechooser.internals._u6e3u6e8u6e0;
import com.sun.jna._u6e8u6e0u6dfu6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;

import app.compat.legacy.BridgeHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;

import app.util4.UiHelper;

import app.util5.ChannelUtils;

import okhttp3._u6e2u6e6u6e3u6e4;
import okhttp3.internal.cache2._u6e3u6e3u6e3u6e5;
import okhttp3.internal.connection._u6e3u6e1u6e4u6e7;
import okhttp3.internal.http1._u6e1u6e3u6e8u6df;
import okhttp3.internal.proxy._u6dfu6dfu6e0u6e2u6e5;
import okhttp3.internal.proxy._u6dfu6e4u6dfu6e4u6e2;
import okhttp3.u6e5u6dfu6e0u6e7;



import textsplit.StringSplitter;

import app.ui3.DialogViewHelpers;

import app.decoding2.DecoderUtils;

import tv.danmaku.ijk.media.player._u6dfu6e2u6e2u6e8u6e3;
import tv.danmaku.ijk.media.player.annotations.u6e5u6e8u6e3u6e1;

import app.helpers3.AdapterUtils;
import app.helpers3.ViewUtils;

import xyz.doikki.videocontroller._u6e2u6e4u6e2u6e3;
import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;

/**
 * Holds only static members. Every method makes its own SimpleDateFormat per call, so no formatter
 * instance is shared between callers or threads.
 */
@SuppressLint("SimpleDateFormat")
public class SeekTimeUtil {
    // Encoded string table, read by offset, length and key through the decode helpers.
    private static final short[] encodedShorts = new short[]{2601, 2601, 2651, 2572, 2572, 2496, 2496, 2482, 2533, 2533, 2482, 2555, 2555, 27801, 23125, 27513, 27786, 28272, 24915, 22112, -25482, -32128, 2383, 1741, 1741, 1741, 1741, 1785, 1785, 1744, 1744, 1788, 1788, 1753, 1753, 1735, 1735, 2236, 2204, 1737, 1730, 1736, 537, 542, 523, 536, 542, 2850, 2851, 3264, 3314, 3304, 3296, 3246, 3282, 3305, 3296, 3311, 3302, 3305, 3296, 3304, 465, 465, 465, 465, 485, 485, 460, 460, 480, 480, 453, 453, 475, 475, 1454, 2401, 1454, 1448, 1452, 1465, 1455, 1498, 1533, 1454, 1525, 1522, 1511, 1524, 1522, 1454, 1465, 1468, 1498, 1530, 1501, 1496, 1530, 1533, 1531, 1499, 1452, 1455, 1452, 1455, 1498, 1531, 1454, 1501, 1496, 1533, 1531, 1499, 1452, 1455, 1498, 1533, 1454, 1507, 1512, 1506, 1454, 1465, 1468, 1498, 1530, 1501, 1496, 1530, 1533, 1531, 1499, 1452, 1455, 1452, 1455, 1498, 1531, 21507, 30166, 20767, 26541, 26103, 25912, -30401, 20717, 27070, 31411, 27361, 24018, 20913, 28772, 21677, 25119, -29044, 24831, -28042, -29568, 1877, 1871, 1296, 1368, 1366, 1355, 1353, 1376, 1363, 1366, 1353, 1370, 1296, 1964, 2031, 2020, 2030, 1975, 2765, 2762, 2783, 2764, 2762, 2691, 3257, 3313, 3327, 3298, 3296, 3257, 1398, 1397, 1397, 1393, 1400, 1403, 1401, 1393, 687, 1286, 1306, 1303, 1295, 1285, 1299, 1299, 1309, 1355, 2029, 2024, 2039, 2020, 1968, 3061, 3049, 3057, 3059, 3320, 3322, 3299, 3304, 2018, 1953, 1956, 1979, 1960, 2018, 1981, 1983, 1954, 1962, 1983, 1964, 1952, 2018, 1953, 1956, 1979, 1960, 2018, 2316, 2383, 2372, 2382, 2398, 2371, 2375, 2383, 2327, 1498, 1501, 1480, 1499, 1501, 1501, 1472, 1476, 1484, 1428, 2142, 2059, 2058, 2075, 2064, 2071, 2059, 2060, 2117, 2063, 2063, 2063, 2134, 2059, 2061, 2069, 2073, 2134, 2075, 2071, 2069, 2142, 2065, 2059, 2091, 2061, 2069, 2073, 2117, 2121, 1798, 1804, 1803, 1818, 1809, 1874, 1821, 1802, 1804, 1814, 1809, 1818, 1804, 1804, 1810, 1808, 1821, 1814, 1811, 1818, 782, 779, 788, 775, 263, 269, 266, 283, 272, 339, 284, 267, 269, 279, 272, 283, 269, 269, 3176, 3189, 3191, 3119, 3170, 3180, 3191, 3176, 3173, 3172, 3182, 3119, 3170, 3183, 300, 300, 300, 300, 280, 280, 305, 305, 370, 257, 370, 285, 285, 312, 312, 294, 294, 370, 379, 357, 357, 271, 370, 2790, 2797, 2788, 2795, 2795, 2784, 2793, 2728, 2796, 2785, 2744, 1586, 1594, 1568, 1595, 1586, 1597, 1588, 1661, 1584, 1575, 1599, 1584, 1591, 1597, 2915, 2925, 2339, 2341, 2355, 2340, 2367, 2354, 2411, 2353, 2352, 2406, 2406, 2407, 1769, 1768, 1791, 2700, 2701, 2714, 2697, 2699, 2710, 2718, 2699, 2712, 2708, 2715, 2716, 2718, 2704, 2711, 2756, 1871, 1820, 1821, 1802, 1817, 1819, 1798, 1806, 1819, 1800, 1796, 1804, 1799, 1805, 1876, 2119, 2113, 2118, 2117, 1681, 1701, 1700, 1720, 1689, 1726, 1718, 1727, 1773, 891, 823, 825, 807, 868, 868, 869, 891, 2778, 2704, 2709, 2698, 2713, 2705, 2707, 2712, 2713, 2753, 2765, 667, 721, 724, 715, 728, 720, 722, 729, 728, 640, 649, 1573, 1573, 870, 3163, 3108, 3128, 3104, 3106, 3163, 645, 766, 764, 741, 750, 645};

    /**
     * Takes whole seconds, not milliseconds. The pattern is the five table entries from offset 0.
     * No zone is set on the formatter, so SimpleDateFormat uses the JVM default zone.
     */
    public static String formatUnixTime(long unixTime) {
        // Date wants milliseconds, so 1700000000 seconds becomes Date(1700000000000).
        Date date = new Date(unixTime * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat(_u6dfu6e4u6e0u6e4u6e6.ۦۣۢۡ(getShorts(), 0, 5, 2657), _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠());
        return _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(sdf, date);
    }

    /**
     * Same steps as formatUnixTime; only the pattern differs (the eight table entries from offset
     * 5). No zone is set here either, so the default zone applies.
     */
    public static String formatUnixTimeCompact(long unixTime) {
        Date date = new Date(unixTime * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat(_u6dfu6e4u6dfu6e4u6e2._۟ۥۦۥ۠(getShorts(), 5, 8, 2440), _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠());
        return _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(sdf, date);
    }

    /**
     * Inverse of the formatters: parses with the pattern at entries 23–36 and returns whole
     * seconds. Only ParseException is caught, so text that does not fit the pattern yields a
     * fallback instead of an exception.
     */
    public static long parseUnixTime(String timeStr) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(_u6e1u6e1u6e2u6e6._۟۠ۧۨۨ(getShorts(), 23, 14, 1716), _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠());
            // Integer division drops the millisecond part, so a parsed 1700000000123 ms returns
            // 1700000000.
            return _u6e2u6e4u6e2u6e3._ۨۦۥۥ(_u6e7u6e0u6e3u6e4._۟ۤۢۨۧ(sdf, timeStr)) / 1000;
        } catch (ParseException e) {
            // Fallback on bad text: the value from u6e6u6e7u6e1._۟ۢۦ۟ۡ() divided by 1000, in the
            // same seconds unit as a successful parse.
            return u6e6u6e7u6e1._۟ۢۦ۟ۡ() / 1000;
        }
    }

    /**
     * Splits url on the two-entry separator at offset 37 and chooses by piece count. One piece
     * must equal one of two tokens, two pieces use the second as a token or pattern, and three
     * pieces add a zone. Any other count, or a single piece that matches neither token, gives
     * null.
     */
    public static String buildTimeshiftUrl(String url, long seekTime) {
        String[] timeArr = StringSplitter.split(url, PackageHexDecoder.decodeShorts(getShorts(), 37, 2, 2272));

        // fin is appended after the time in both builder branches below.
        String fin = _u6dfu6e4u6e7u6e0.emptyText();
        if (timeArr.length == 1) {
            // The whole url must equal one of the two tokens (entries 39–41 or 42–46); otherwise
            // control falls through to return null.
            if (_u6e3u6e1u6e4u6e7.areEqual(_u6e1u6dfu6e7u6e0._۟۟ۡۤۡ(getShorts(), 39, 3, 1708), timeArr[0])
                    || _u6e3u6e1u6e4u6e7.areEqual(PackageHexDecoder.decodeShorts(getShorts(), 42, 5, 618), timeArr[0])) {
                StringBuilder builder = new StringBuilder();
                // This branch scales to milliseconds first, so seekTime 90 passes 90000. The
                // builder starts empty, so the result holds no part of url, only the time and fin.
                TimeAppender.appendTime(builder, seekTime * 1000);
                _u6dfu6e0u6e4u6e1u6e7.append(builder, fin);
                String catchupURL = _u6e2u6e5u6dfu6df.valueOf(builder);
                return catchupURL;
            }
        } else {
            String catchupURL;
            if (timeArr.length == 2) {
                // If the second piece equals the token at entries 47–48, seekTime is appended
                // unscaled (90 stays 90), unlike the one-piece branch.
                if (_u6e3u6e1u6e4u6e7.areEqual(PackageHexDecoder.decodeShorts(getShorts(), 47, 2, 2835), timeArr[1])) {
                    StringBuilder builder = new StringBuilder();
                    TimeAppender.appendTime(builder, seekTime);
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, fin);
                    catchupURL = _u6e2u6e5u6dfu6df.valueOf(builder);
                    return catchupURL;
                }

                // Otherwise the second piece acts as a format pattern: seekTime, a null zone id
                // and that piece go to _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠. The first piece is never used.
                return _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(seekTime, null, timeArr[1]);
            }

            if (timeArr.length == 3) {
                // Three pieces: the third is passed as the zone id and the second as the pattern;
                // the first piece is again ignored.
                return _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(seekTime, timeArr[2], timeArr[1]);
            }
        }

        // Reached for four or more pieces, and for a single piece that matched neither token.
        return null;
    }

    /**
     * True when url has one of the forms that buildCatchupUrl turns into a catch-up url (the
     * markers its branches look for); any other url comes back from it unchanged.
     */
    public static boolean hasCatchupForm(String url) {
        // An empty url is rejected before any table lookup.
        if (u6e6u6e3u6e5u6e5.isEmpty(url)) {
            return false;
        }
        // the address as buildCatchupUrl tests it, with its query separator added
        String encodedUrl = _u6dfu6dfu6e3u6e5u6e8._ۣۦۣۤ(url, !u6e6u6e3u6e5u6e5.isEmpty(_u6dfu6e2u6e2u6e8u6e3._ۣۡۥۨ(_u6dfu6e6u6e4u6e7u6e6.ۦۨ۠ۤ(url)))
                ? PackageHexDecoder.decodeShorts(getShorts(), 76, 1, 1416) : u6e5u6e7u6e2u6df._ۣۣ۟ۨ۟(getShorts(), 77, 1, 2398));
        // These are the same table slices that buildCatchupUrl tests, in its chain order. A new
        // marker branch added there must also be added here, or this check will report false for
        // urls that method can rewrite.
        String[] markers = {
                DecoderUtils.decodeChars(getShorts(), 161, 11, 1343),
                PackageHexDecoder.decodeShorts(getShorts(), 183, 6, 3222),
                _u6e0u6e0u6e7u6e8._۟ۨۢۡ(getShorts(), 212, 4, 2981),
                PlayerViewHelper.decodeChars(getShorts(), 216, 4, 3244),
                PackageHexDecoder.decodeShorts(getShorts(), 220, 19, 1997),
                PackageHexDecoder.decodeShorts(getShorts(), 288, 20, 1919),
                PackageHexDecoder.decodeShorts(getShorts(), 312, 14, 382),
                _u6e4u6e1u6e7u6e6._ۤۥ۟۟(getShorts(), 326, 14, 3073),
                LiveViewBridge.decodeChars(getShorts(), 363, 11, 2693),
                PackageHexDecoder.decodeShorts(getShorts(), 374, 14, 1619),
                PackageHexDecoder.decodeShorts(getShorts(), 390, 12, 2390),
                PackageHexDecoder.decodeShorts(getShorts(), 449, 8, 852)};
        // Order does not matter here: the first marker found returns true.
        for (String marker : markers) {
            if (_u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, marker)) {
                return true;
            }
        }
        // the one form that needs two markers
        return _u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 436, 4, 2101))
                && _u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 440, 9, 1744));
    }

    /**
     * Rewrites url into a catch-up address for the currently selected channel group. It returns
     * url unchanged when either selection index is past the end of its list, or when url is empty.
     * The result also goes into PlayMesDialog.subtitleText, except on those early returns.
     */
    public static String buildCatchupUrl(String url, long seekTime, boolean isTimeZeroPlayer) {
        // catchupURL starts as the raw url, not encodedUrl. Any marker path below that sets
        // nothing therefore returns, and stores, the address without the suffix added below.
        String catchupURL = url;

        // First bound check: the outer group index must be below the size of the fetched group
        // list.
        ArrayList largeLiveGroups = AdapterUtils.getGroups(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟());
        if (DialogViewHelpers.getFirstIndex() >= _u6dfu6e7u6e2u6dfu6e8.size(largeLiveGroups)) {
            return url;
        }

        // Second level: the channel groups of the selected outer group, bounded by the second
        // index.
        ArrayList liveChannelGroups = _u6dfu6e7u6e3u6e0u6e4.ۦۤۥۥ((LargeLiveGroup) _u6e0u6e8u6e5u6e5.get(largeLiveGroups, DialogViewHelpers.getFirstIndex()));
        if (DialogBridge.getFirstIndex() >= _u6e4u6e3u6e7u6e8.ۥۤ۟ۡ(liveChannelGroups)) {
            return url;
        }

        // The lists are fetched again here, and the channel group is picked with the two indices
        // checked above.
        ArrayList cards = AdapterUtils.getGroups(_u6dfu6e0u6e0u6e4u6e4._۟ۡۢۤ۟());
        ArrayList data = _u6dfu6e7u6e3u6e0u6e4.ۦۤۥۥ((LargeLiveGroup) _u6e0u6e8u6e5u6e5.get(cards, DialogViewHelpers.getFirstIndex()));
        LiveChannelGroup liveChannelGroup = (LiveChannelGroup) _u6e0u6e8u6e5u6e5.get(data, DialogBridge.getFirstIndex());

        // The group supplies an offset added to the seek time and a value added to the end time.
        long catchupStartTime = _u6dfu6e7u6e1u6e5u6e0._۟ۥۤ۟۠(liveChannelGroup);
        long catchupEndTime = _u6e3u6e7u6e0u6e0._۟۟ۧ۟ۤ(liveChannelGroup);
        long currentTime;
        // Example: if _u6e3u6e8u6e0._۟ۥۨۥۤ() gives 1000 and catchupEndTime is 60, the end is 1060
        // for a normal player and 1000 when isTimeZeroPlayer is true.
        if (!isTimeZeroPlayer) {
            currentTime = _u6e3u6e8u6e0._۟ۥۨۥۤ() + catchupEndTime;
        } else {
            currentTime = _u6e3u6e8u6e0._۟ۥۨۥۤ();
        }

        // Example: seekTime 1700000000 with a group offset of 300 gives start 1700000300.
        long start = seekTime + catchupStartTime;

        // The default zone id and pattern are used by most branches; startTime and endTime are
        // formatted once here and reused.
        String timeZone = PackageHexDecoder.decodeShorts(getShorts(), 49, 13, 3201);
        String timeFormat = PackageHexDecoder.decodeShorts(getShorts(), 62, 14, 424);
        String startTime = _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(start, timeZone, timeFormat);
        String endTime = _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(currentTime, timeZone, timeFormat);

        // This check comes after the group lookups, so an empty url still needs valid indices to
        // get this far.
        if (u6e6u6e3u6e5u6e5.isEmpty(url)) {
            return url;
        }

        String encodedUrl;
        // Chooses which of the two one-entry suffixes (entries 76 or 77) to append, by whether the
        // helper chain on url yields a non-empty string.
        if (!u6e6u6e3u6e5u6e5.isEmpty(_u6dfu6e2u6e2u6e8u6e3._ۣۡۥۨ(_u6dfu6e6u6e4u6e7u6e6.ۦۨ۠ۤ(url)))) {
            encodedUrl = _u6dfu6dfu6e3u6e5u6e8._ۣۦۣۤ(url, PackageHexDecoder.decodeShorts(getShorts(), 76, 1, 1416));
        } else {
            encodedUrl = _u6dfu6dfu6e3u6e5u6e8._ۣۦۣۤ(url, u6e5u6e7u6e2u6df._ۣۣ۟ۨ۟(getShorts(), 77, 1, 2398));
        }

        // A group pattern takes precedence: when present, none of the marker checks below run.
        String groupPattern = ChannelUtils.getGroupPattern(liveChannelGroup);
        String fin = _u6dfu6e4u6e7u6e0.emptyText();
        if (groupPattern != null) {
            // The builder starts with encodedUrl, and catchupParams is appended at the end even
            // when empty. With no match or an error, the result is therefore just encodedUrl.
            StringBuilder stringBuilder = BridgeHelper.createBuilder(encodedUrl);
            String pattern = ChannelUtils.getGroupPattern(liveChannelGroup);
            String catchupParams = "";

            try {
                // The 61-entry regex must expose at least four groups. Group 1 is a path, group 2
                // shapes the start value, group 3 is copied verbatim, and group 4 shapes the end
                // value.
                String regex = BridgeHelper.decodeShorts(getShorts(), 78, 61, 1414);
                Matcher m = _u6dfu6e0u6e1u6e1u6e3._۟ۤۤۦۨ(_u6dfu6e6u6e8u6e7u6e0._۟ۢۢۢ(regex), pattern);
                if (_u6dfu6e7u6e2u6e3u6e4._ۧۢ۠۠(m)) {
                    String path = _u6e8u6e2u6e8u6e4._۟۠ۤۦۡ(m, 1);
                    // A group that did not take part in the match is null; fin stands in for it so
                    // the appends below never receive null.
                    path = (path == null) ? fin : _u6dfu6e0u6dfu6e2u6e7.trim(path);

                    String paramStart = _u6e8u6e2u6e8u6e4._۟۠ۤۦۡ(m, 2);
                    paramStart = (paramStart == null) ? fin : _u6dfu6e0u6dfu6e2u6e7.trim(paramStart);

                    String paramDuration = _u6e8u6e2u6e8u6e4._۟۠ۤۦۡ(m, 3);
                    paramDuration = (paramDuration == null) ? fin : _u6dfu6e0u6dfu6e2u6e7.trim(paramDuration);

                    String paramEnd = _u6e8u6e2u6e8u6e4._۟۠ۤۦۡ(m, 4);
                    paramEnd = (paramEnd == null) ? fin : _u6dfu6e0u6dfu6e2u6e7.trim(paramEnd);

                    // The start value comes from the start-group text and start; the end value
                    // comes from the end-group text and currentTime. The order is path, start
                    // value, group 3, end value.
                    String startValue = _u6dfu6e2u6e2u6e8u6e3._۟ۤۢ۠ۢ(paramStart, start);
                    String endValue = _u6dfu6e2u6e2u6e8u6e3._۟ۤۢ۠ۢ(paramEnd, currentTime);
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, path);
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, startValue);
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, paramDuration);
                    _u6dfu6e0u6e4u6e1u6e7.append(builder, endValue);
                    catchupParams = _u6e2u6e5u6dfu6df.valueOf(builder);
                } else {
                    // On no match, a toast built from entries 139–150 is shown, and catchupParams
                    // stays "".
                    String logInfo = DialogHexDecoder.decodeShorts(getShorts(), 139, 12, 733);
                    _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), logInfo);
                }
            } catch (Exception e) {
                // Any exception becomes a toast of the entries 151–160 prefix plus the exception
                // text; the method then carries on and still builds a result.
                String logInfo = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(e, new StringBuilder(PackageHexDecoder.decodeShorts(getShorts(), 151, 10, 1903)));
                _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), logInfo);
            }

            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, catchupParams);
            catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
        } else {
            // First marker (entries 161–171): raw Unix values are appended without formatting,
            // e.g. fixedPatternStart, 1700000300, fixedPatternEnd, then currentTime.
            boolean appendsUnixTimes = _u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, DecoderUtils.decodeChars(getShorts(), 161, 11, 1343));
            // fixedPatternEnd and fixedPatternStart are reused by the entries 374–387 branch,
            // where formatted times go between them instead of raw numbers.
            String fixedPatternEnd = PackageHexDecoder.decodeShorts(getShorts(), 172, 5, 1930);
            String fixedPatternStart = _u6e2u6e6u6e3u6e4._۟ۥۢ۠ۥ(getShorts(), 177, 6, 2750);

            if (appendsUnixTimes) {
                StringBuilder stringBuilder = new StringBuilder();
                _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, encodedUrl);
                _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, fixedPatternStart);
                TimeAppender.appendTime(stringBuilder, start);
                _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, fixedPatternEnd);
                TimeAppender.appendTime(stringBuilder, currentTime);
                catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
            } else {
                // Second marker (entries 183–188): the url is rewritten with the token at entries
                // 207–211 and pathReplacement. rangePrefix, startTime, rangeSeparator and endTime
                // are then appended, using the default zone and pattern.
                boolean replacesPlaybackPath = _u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 183, 6, 3222));
                String pathReplacement = PackageHexDecoder.decodeShorts(getShorts(), 189, 8, 1306);
                String rangeSeparator = _u6e8u6e0u6dfu6e0._ۣ۟ۡ۟ۧ(getShorts(), 197, 1, 642);
                String rangePrefix = _u6dfu6e5u6e1u6e1u6e8._۟۟ۢۤۢ(getShorts(), 198, 9, 1398);
                if (replacesPlaybackPath) {
                    StringBuilder stringBuilder = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, _u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 207, 5, 1921), pathReplacement));
                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangePrefix);
                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, startTime);
                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeSeparator);
                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, endTime);
                    catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                } else if (!_u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, _u6e0u6e0u6e7u6e8._۟ۨۢۡ(getShorts(), 212, 4, 2981))
                        && !_u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PlayerViewHelper.decodeChars(getShorts(), 216, 4, 3244))) {
                    // Reached only when neither the entries 212–215 marker nor the entries 216–219
                    // marker is present; either one sends control to the final else branch.
                    boolean usesSecondsRange = _u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 220, 19, 1997));
                    String endParam = PackageHexDecoder.decodeShorts(getShorts(), 239, 9, 2346);
                    String startParam = UiHelper.decodeChars(getShorts(), 248, 10, 1449);
                    // Seconds range: the time-zero player takes start and currentTime. Other
                    // players take start and start plus 10800 seconds (1700000300 gives
                    // 1700011100) plus a 30-entry suffix, and currentTime is not used.
                    if (usesSecondsRange) {
                        if (isTimeZeroPlayer) {
                            StringBuilder stringBuilder = new StringBuilder();
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, encodedUrl);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, startParam);
                            TimeAppender.appendTime(stringBuilder, start);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, endParam);
                            TimeAppender.appendTime(stringBuilder, currentTime);
                            catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                        } else {
                            StringBuilder stringBuilder = new StringBuilder();
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, encodedUrl);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, startParam);
                            TimeAppender.appendTime(stringBuilder, start);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, endParam);
                            TimeAppender.appendTime(stringBuilder, start + 10800L);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, ViewUtils.decodeChars(getShorts(), 258, 30, 2168));
                            catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                        }
                    } else {
                        // Either the entries 288–307 marker or the entries 312–325 marker leads to
                        // the separator splice in the else branch below.
                        boolean insertsPathSegments = _u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 288, 20, 1919));
                        String pathToken = PackageHexDecoder.decodeShorts(getShorts(), 308, 4, 866);
                        if (!insertsPathSegments && !_u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 312, 14, 382))) {
                            // Either the entries 326–339 marker or the entries 363–373 marker
                            // leads to the trimmed-url branch below, which uses altTimeFormat.
                            boolean usesTrimmedEnd = _u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, _u6e4u6e1u6e7u6e6._ۤۥ۟۟(getShorts(), 326, 14, 3073));
                            String altTimeFormat = PackageHexDecoder.decodeShorts(getShorts(), 340, 23, 341);
                            if (!usesTrimmedEnd && !_u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, LiveViewBridge.decodeChars(getShorts(), 363, 11, 2693))) {
                                // The url is rewritten with pathToken and the entries 388–389
                                // text. Then formatted startTime and endTime are placed after
                                // fixedPatternStart and fixedPatternEnd.
                                if (_u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 374, 14, 1619))) {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, _u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(encodedUrl, pathToken, DecoderUtils.decodeChars(getShorts(), 388, 2, 2831)));
                                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, fixedPatternStart);
                                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, startTime);
                                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, fixedPatternEnd);
                                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, endTime);
                                    catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                                } else {
                                    // This branch and the one for the two markers at entries 436
                                    // and 440 format with altTimeZone (entries 402–404) but keep
                                    // the default pattern.
                                    boolean usesQueryRange = _u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 390, 12, 2390));
                                    String altTimeZone = ChannelViewHelper.decodeShorts(getShorts(), 402, 3, 1724);
                                    if (usesQueryRange) {
                                        String rangeStart = _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(start, altTimeZone, timeFormat);
                                        String rangeEnd = _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(currentTime, altTimeZone, timeFormat);
                                        StringBuilder stringBuilder = new StringBuilder();
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, encodedUrl);
                                        // The two literal parameter names come from entries
                                        // 405–420 and 421–435; each is followed by its formatted
                                        // time.
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, PackageHexDecoder.decodeShorts(getShorts(), 405, 16, 2809));
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeStart);
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, PackageHexDecoder.decodeShorts(getShorts(), 421, 15, 1897));
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeEnd);
                                        catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                                    } else if (_u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 436, 4, 2101))
                                            && _u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 440, 9, 1744))) {
                                        String rangeStart = _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(start, altTimeZone, timeFormat);
                                        String rangeEnd = _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(currentTime, altTimeZone, timeFormat);
                                        StringBuilder stringBuilder = new StringBuilder();
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, encodedUrl);
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangePrefix);
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeStart);
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeSeparator);
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeEnd);
                                        catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                                    } else if (_u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, PackageHexDecoder.decodeShorts(getShorts(), 449, 8, 852))) {
                                        // Default zone with altTimeFormat, placed after startParam
                                        // and endParam. If no branch in this chain matches,
                                        // catchupURL keeps the raw url.
                                        String rangeStart = _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(start, timeZone, altTimeFormat);
                                        String rangeEnd = _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(currentTime, timeZone, altTimeFormat);
                                        StringBuilder stringBuilder = new StringBuilder();
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, encodedUrl);
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, startParam);
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeStart);
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, endParam);
                                        _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeEnd);
                                        catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                                    }
                                }
                            } else {
                                // Two rewrites in sequence: first the entries 457–467 text with
                                // the entries 468–478 text, then the entries 479–480 text with
                                // fin.
                                String trimmedUrl = _u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(_u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(encodedUrl,
                                        u6e5u6dfu6e0u6e7._ۡۦۣۢ(getShorts(), 457, 11, 2812),
                                        PackageHexDecoder.decodeShorts(getShorts(), 468, 11, 701)),
                                        PackageHexDecoder.decodeShorts(getShorts(), 479, 2, 1560), fin);
                                String rangeStart = _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(start, timeZone, altTimeFormat);
                                String rangeEnd = _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(currentTime, timeZone, altTimeFormat);
                                // Only a non-time-zero player moves the end back 60 seconds:
                                // currentTime 1700000000 is formatted as 1699999940.
                                String rangeEndValue = !isTimeZeroPlayer ? _u6dfu6e3u6e5u6e5u6e4._ۢۧ۠۠(currentTime - 60L, timeZone, altTimeFormat) : rangeEnd;
                                StringBuilder stringBuilder = new StringBuilder();
                                _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, trimmedUrl);
                                _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, startParam);
                                _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeStart);
                                _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, endParam);
                                _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeEndValue);
                                catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                            }
                        } else {
                            // The output is head, separator, startTime, separator, endTime,
                            // separator, tail. Tail is cut from encodedUrl one past the position
                            // the helper returns for separator. Head is replacedUrl up to that
                            // helper's position in replacedUrl, so each cut is measured on its own
                            // string.
                            String separator = PackageHexDecoder.decodeShorts(getShorts(), 481, 1, 841);
                            String tail = u6e6u6e2u6e5u6e4._ۣۧۤۧ(encodedUrl, _u6dfu6e5u6e6u6e0u6e2._ۧۧ۠(encodedUrl, separator) + 1);
                            String replacedUrl = _u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(encodedUrl, pathToken, pathReplacement);
                            StringBuilder stringBuilder = new StringBuilder();
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, _u6dfu6e4u6e0u6e4u6e6._۟۟ۤۧۡ(replacedUrl, 0, _u6dfu6e5u6e6u6e0u6e2._ۧۧ۠(replacedUrl, separator)));
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, separator);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, startTime);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, separator);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, endTime);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, separator);
                            _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, tail);
                            catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                        }
                    }
                } else {
                    // Final branch: the entries 482–487 token is swapped for the entries 488–493
                    // text only when present, then the formatted range is appended.
                    String markerToken = PackageHexDecoder.decodeShorts(getShorts(), 482, 6, 3188);
                    String adjustedUrl = _u6dfu6e4u6e0u6e4u6e6.contains(encodedUrl, markerToken)
                            ? _u6e3u6e3u6e3u6e5._۟ۥۥۣۣ(encodedUrl, markerToken, PackageHexDecoder.decodeShorts(getShorts(), 488, 6, 682))
                            : encodedUrl;
                    StringBuilder stringBuilder = new StringBuilder();
                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, adjustedUrl);
                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangePrefix);
                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, startTime);
                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, rangeSeparator);
                    _u6dfu6e0u6e4u6e1u6e7.append(stringBuilder, endTime);
                    catchupURL = _u6e2u6e5u6dfu6df.valueOf(stringBuilder);
                }
            }
        }
        // Every path past the empty check writes this static field, including the fallthrough that
        // keeps the raw url. The three early returns leave it holding the previous value.
        PlayMesDialog.subtitleText = catchupURL;
        return catchupURL;
    }

    /**
     * Formats Unix seconds with a caller-given pattern and zone id. Any exception, such as a bad
     * pattern, shows a toast and returns null, so callers must handle a null result.
     */
    public static String formatUnixTimeInZone(long rawTime, String timeZoneId, String pattern) {
        try {
            TimeZone timeZone = null;
            // A null id, or one the helper rejects, falls back to the zone from
            // _u6dfu6dfu6e0u6e4u6e2._ۣۣ۟ۤۡ().
            if (timeZoneId != null && !_u6dfu6dfu6e4u6e0u6e5._۟ۦ۠ۤ۠(timeZoneId)) {
                timeZone = _u6e1u6e3u6e8u6df._ۣ۟ۤۢۦ(timeZoneId);
            } else {
                timeZone = _u6dfu6dfu6e0u6e4u6e2._ۣۣ۟ۤۡ();
            }
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, _u6dfu6e1u6e7u6e4u6e7._ۢۨ۟۠());
            // The zone must be set before formatting; otherwise the formatter would use the JVM
            // default zone.
            _u6dfu6dfu6e0u6e2u6e5._۟ۥۧۧ۟(sdf, timeZone);
            // Seconds are scaled to milliseconds: 1700000000L becomes 1700000000000L.
            Date date = new Date(rawTime * 1000L);
            return _u6e2u6e6u6e3u6e4._۟۠ۢۢۡ(sdf, date);
        } catch (Exception e) {
            // The toast text is the prefix from entries 13–22 followed by the exception text.
            String message = _u6dfu6e1u6e7u6dfu6e7._۟ۦۨۥۨ(e, new StringBuilder(PackageHexDecoder.decodeShorts(getShorts(), 13, 10, 2415)));
            _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), message);
            return null;
        }
    }

    /**
     * Every string lookup in this class passes this result. When the helper value is not positive,
     * the lookups receive null instead of the table.
     */
    public static short[] getShorts() {
        return u6e5u6e8u6e3u6e1._ۡۤۥۨ() > 0 ? encodedShorts : null;
    }
}
