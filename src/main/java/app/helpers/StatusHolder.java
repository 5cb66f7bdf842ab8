/*
 * A single shared static int code that starts at 0 and can be set from anywhere.
 */
package app.helpers;

public class StatusHolder {
    public static int code;
}
