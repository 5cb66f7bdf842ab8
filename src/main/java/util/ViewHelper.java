package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.ViewGroup;

public class ViewHelper {
    /** Sets how the group passes focus to its children (ViewGroup.FOCUS_*). */
    public static void setFlags(ViewGroup group, int focusability) {
        group.setDescendantFocusability(focusability);
    }

    public static void setPrimaryClip(ClipboardManager clipboard, ClipData clip) {
        clipboard.setPrimaryClip(clip);
    }
}
