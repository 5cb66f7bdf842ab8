/*
 * One constant getter; its result is 0 on every call.
 */
package PathBuilder;

public class TitleGuard {

    public static int titleFlag() {
        return 0;
    }
}
