/*
 * Holds one mutable static int, mask, starting at -275.
 */
package paths;

public class PathBuilder {

    public static int mask = -275;
}
