package com.google.android.exoplayer2.extractor.ts;

import java.util.Arrays;
import java.util.Comparator;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e1u6e2u6e6u6e1 {
    public static int _۠ۦۦۨ() {
        return -1;
    }

    public static void _۟۟ۦۣ۟(Object array, Comparator comparator) {
        Arrays.sort((Object[]) array, comparator);
    }
}
