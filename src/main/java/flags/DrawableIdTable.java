/*
 * Returns BackGroundDrawableUtil's shared drawable id array itself, not a copy.
 */
package flags;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class DrawableIdTable {
    public static int[] getDrawableIds() {
        return BackGroundDrawableUtil.drawableIds;
    }
}
