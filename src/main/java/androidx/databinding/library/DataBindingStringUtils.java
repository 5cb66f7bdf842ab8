package androidx.databinding.library;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DataBindingStringUtils {
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
