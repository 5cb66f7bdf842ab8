package storage;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class StoragePaths {
    /** The folder of the daily EPG files. */
    public static String baseDir() {
        return AppPathName.epgDir;
    }
}
