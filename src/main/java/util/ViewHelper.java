package util;

public class ViewHelper {
    /** Sets how the group passes focus to its children (ViewGroup.FOCUS_*). */ public static void setFlags(android.view.ViewGroup group, int focusability) { group.setDescendantFocusability(focusability); }

    public static void setPrimaryClip(android.content.ClipboardManager clipboard, android.content.ClipData clip) { clipboard.setPrimaryClip(clip); }
}
