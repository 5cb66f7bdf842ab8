/*
 * Returns the player activity's static instance field as it currently stands.
 */
package okhttp3.internal.ws;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e2u6e2u6e3 {
    public static LivePlayActivity _ۣۨ۟ۡ() {
        return LivePlayActivity.instance;
    }
}
