package appinfo;

import java.util.HashMap;
import filter.ExpiredFileFilter;

public class AppInfoHelpers {
    /** The script cache (key to cached text). */
    public static HashMap getCache() {
        return ExpiredFileFilter.entries;
    }

    public static int apnFlag = -978;
}
