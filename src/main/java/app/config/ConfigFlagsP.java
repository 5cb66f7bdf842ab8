package app.config;

import java.util.HashMap;
import logos.LogoCache;

public class ConfigFlagsP {
    /** The channel logo map kept by LocalLogo. */
    public static HashMap getLogoMap() {
        return LogoCache.getCache();
    }
}
