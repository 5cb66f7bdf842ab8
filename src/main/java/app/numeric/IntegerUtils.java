/*
 * Turns the database storage API of a WebSettings on or off.
 */
package app.numeric;

import com.tencent.smtt.sdk.WebSettings;

public class IntegerUtils {
    public static void applyFlag(WebSettings settings, boolean enabled) {
        settings.setDatabaseEnabled(enabled);
    }
}
