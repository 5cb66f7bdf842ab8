/*
 * Reads the type field from a script listener bridge.
 */
package modes;

import com.github.tvbox.osc.ui.tv.live.JsListenerBridge;

public class StateReader {
    public static int getState(JsListenerBridge bridge) {
        return bridge.type;
    }
}
