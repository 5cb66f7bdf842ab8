package androidx.appcompat.text;

import java.io.File;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FileChecks {
    public static boolean exists(Object file) {
        return ((File) file).exists();
    }
}
