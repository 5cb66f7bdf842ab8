package androidx.exifinterface;

import java.util.Iterator;

// Static helpers used by the app's dialogs, adapters and tasks.
public class WebDialogUtils {
    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static int getFlag() {
        return -1;
    }
}
