package appinfo;

import java.util.HashMap;

public class AppInfoHelpers {
    /** The script cache (key to cached text). */ public static HashMap getCache() { return filter.ExpiredFileFilter.entries; }

    public static int apnFlag = -978;
}
