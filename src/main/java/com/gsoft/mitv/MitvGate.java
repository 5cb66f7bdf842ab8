/*
 * getState returns the constant 1 and reads no state.
 */
package com.gsoft.mitv;

public class MitvGate {
    public static int getState() {
        return 1;
    }
}
