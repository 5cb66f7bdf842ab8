/*
 * Returns a track info bean's type as its text.
 */
package names;

import com.github.tvbox.osc.bean.TrackInfoBean;

public class TrackBeanText {
    public static String getText(TrackInfoBean bean) {
        return bean.getType();
    }
}
