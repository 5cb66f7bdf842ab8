/*
 * Sets enter and exit animations for the activity's next transition, called right after
 * startActivity or finish.
 */
package transitions;

import android.app.Activity;

public class PlayerUtils {
    public static void overridePendingTransition(Activity activity, int enterAnim, int exitAnim) {
        activity.overridePendingTransition(enterAnim, exitAnim);
    }
}
