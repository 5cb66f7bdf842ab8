/*
 * Static helpers that start an activity from a Context, shift a Calendar field and decode a hex
 * string into an okio ByteString.
 */
package com.tencent.smtt.sdk.stat;

import android.content.Context;
import android.content.Intent;
import java.util.Calendar;
import okio.ByteString;

public class _u6e8u6e8u6e0u6df {
    public static int _۟ۤۢ۠ۧ() {
        return -1;
    }

    public static void _ۣ۟ۡۥ۟(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    public static void _ۣۡ۠(Object calendar, int field, int amount) {
        ((Calendar) calendar).add(field, amount);
    }

    /**
     * decodeHex throws IllegalArgumentException for odd length or non-hex characters.
     */
    public static ByteString _۟ۦۧ۟ۨ(String hex) {
        return ByteString.decodeHex(hex);
    }
}
