/*
 * getState always returns 1; it reads no event bus state.
 */
package org.greenrobot.eventbus;

public class EventBusGate {
    public static int getState() {
        return 1;
    }
}
