/*
 * Autoboxing wrappers that return an int as an Integer, plus a reader of a Setting's scale mode.
 */
package androidx.room.paging;

import com.github.tvbox.osc.ui.tv.live.Setting;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PagingUtil {
    /**
     * Autoboxing goes through Integer.valueOf, so values from -128 to 127 come back as shared
     * cached instances.
     */
    public static Integer box(int value) {
        return value;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static Integer boxed(int value) {
        return value;
    }

    public static int getSettingValue(Object setting) {
        return ((Setting) setting).getScaleMode();
    }

    public static Integer toInteger(int value) {
        return value;
    }

    public static Integer wrap(int value) {
        return value;
    }
}
