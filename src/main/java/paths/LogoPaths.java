/*
 * Answers the image folder path held in AppPathName.imageDir.
 */
package paths;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class LogoPaths {
    public static String getLocalLogoDir() {
        return AppPathName.imageDir;
    }
}
