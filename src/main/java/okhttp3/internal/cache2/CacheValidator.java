package okhttp3.internal.cache2;

import java.util.regex.Matcher;

public class CacheValidator {
    // True when the colour text matches the colour pattern.
    public static boolean contains(Object matcher) {
        return ((Matcher) matcher).matches();
    }
}
