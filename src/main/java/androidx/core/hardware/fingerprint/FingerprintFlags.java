package androidx.core.hardware.fingerprint;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FingerprintFlags {
    public static int keyOffset;
    static {
        keyOffset = 1;
    }
}
