/*
 * Reads a live channel item's number after casting the plain Object argument to LiveChannelItem.
 */
package xyz.doikki.videoplayer.render;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class RenderUtil {
    public static int getNumber(Object item) {
        return ((LiveChannelItem) item).getChannelNum();
    }
}
