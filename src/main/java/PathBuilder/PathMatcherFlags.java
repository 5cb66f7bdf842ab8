/*
 * One constant getter that returns -1 on every call.
 */
package PathBuilder;

public class PathMatcherFlags {

    public static int getMask() {
        return -1;
    }
}
