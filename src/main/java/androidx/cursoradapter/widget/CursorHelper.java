package androidx.cursoradapter.widget;

// Static helpers used by the app's dialogs, adapters and tasks.
public class CursorHelper {
    public static boolean booleanValue(Boolean value) {
        return value != null && value;
    }
}
