package androidx.customview.view;

// Static helpers used by the app's dialogs, adapters and tasks.
public class CustomViewGate {
    public static int getTextState() {
        return 1;
    }
}
