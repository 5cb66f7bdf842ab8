package PathBuilder;

public class ExpiredFileFilter {

    /** A StringBuilder started with a, n and b. */
    public static StringBuilder newBuilder(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    public static StringBuilder concat(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
