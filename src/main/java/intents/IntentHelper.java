/*
 * Sets an intent's data and type together and returns that same intent.
 */
package intents;

import android.content.Intent;
import android.net.Uri;

public class IntentHelper {
    public static Intent setDataAndType(Intent intent, Uri uri, String type) {
        return intent.setDataAndType(uri, type);
    }
}
