/*
 * Public mutable static int seed, initialised to 339.
 */
package app.view;

public class ViewFlags {

    public static int seed = 339;
}
