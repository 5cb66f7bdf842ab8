/*
 * Mutable holder of one boolean flag, false until a caller sets it.
 */
package app.common;

public class FlagHolder {
    public boolean enabled;
}
