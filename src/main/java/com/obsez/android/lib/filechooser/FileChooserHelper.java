/*
 * Every method after checkValue only calls Objects.requireNonNull on its argument. Each one
 * therefore throws NullPointerException on null and otherwise does nothing. checkValue returns -1.
 */
package com.obsez.android.lib.filechooser;

import java.util.Objects;

public class FileChooserHelper {
    public static int checkValue() {
        return -1;
    }

    public static void ensure(Object o) {
        Objects.requireNonNull(o);
    }

    public static void requireNonNull(Object o) {
        Objects.requireNonNull(o);
    }

    /**
     * Only the null check runs here; no listener or adapter is touched.
     */
    public static void notifyChanged(Object o) {
        Objects.requireNonNull(o);
    }

    public static void prepare(Object o) {
        Objects.requireNonNull(o);
    }

    public static void prepareSetting(Object o) {
        Objects.requireNonNull(o);
    }

    public static void saveSetting(Object o) {
        Objects.requireNonNull(o);
    }

    public static void loadSetting(Object o) {
        Objects.requireNonNull(o);
    }

    public static void attach(Object o) {
        Objects.requireNonNull(o);
    }

    public static void process(Object o) {
        Objects.requireNonNull(o);
    }
}
