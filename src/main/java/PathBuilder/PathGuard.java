/*
 * One constant getter whose result is 0 on every call.
 */
package PathBuilder;

public class PathGuard {

    public static int epgFlag() {
        return 0;
    }
}
