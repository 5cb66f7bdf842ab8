/*
 * Sets the name of a live group path through its setter.
 */
package app.live.model;

import com.github.tvbox.osc.bean.LiveGroupPath;

public class PathSetter {
    public static void setName(LiveGroupPath path, String name) {
        path.setName(name);
    }
}
