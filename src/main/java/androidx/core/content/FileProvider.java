package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

// Static helpers used by the app's dialogs, adapters and tasks.
public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return Uri.fromFile(file);
    }
}
