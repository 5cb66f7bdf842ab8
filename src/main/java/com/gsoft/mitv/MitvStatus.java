/*
 * status returns the constant 1 and has no inputs or side effects.
 */
package com.gsoft.mitv;

public class MitvStatus {
    public static int status() {
        return 1;
    }
}
