/*
 * Public mutable static int mask, set to 540 when the class loads.
 */
package app.util;

public class MaskHolder {

    public static int mask = 540;
}
