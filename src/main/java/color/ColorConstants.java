/*
 * Holds one ARGB colour constant, fully opaque because its top byte is FF.
 */
package color;

public class ColorConstants {
    public static final int COLOR = 0xFF3A7BD5;
}
