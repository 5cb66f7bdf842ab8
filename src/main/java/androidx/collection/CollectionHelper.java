package androidx.collection;

import android.content.Context;

// Static helpers used by the app's dialogs, adapters and tasks.
public class CollectionHelper {
    public static Context getContext(Object activity) {
        return (Context) activity;
    }
}
