package logos;

import java.util.HashMap;

public class LogoCache {
    private static final HashMap CACHE = new HashMap();

    /** Channel name to logo entry. */
    public static HashMap getCache() {
        return CACHE;
    }
}
