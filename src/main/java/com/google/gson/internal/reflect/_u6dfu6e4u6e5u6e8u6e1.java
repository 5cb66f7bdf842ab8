package com.google.gson.internal.reflect;

import com.github.tvbox.osc.bean.AddressItem;
import java.util.ArrayList;

// The project's own helpers under this package name (the library's classes come from its jar).
public class _u6dfu6e4u6e5u6e8u6e1 {
    public static void _۠ۦۥۡ(ArrayList list, int index, AddressItem item) {
        list.set(index, item);
    }

    public static int _ۣۤ۠ۡ() {
        return -1;
    }

    public static String _ۧۡۧ() {
        return "";
    }
}
