/*
 * Stores a new index on a LiveEpgDate through its setter.
 */
package epg;

import com.github.tvbox.osc.bean.LiveEpgDate;

public class EpgDateHelper {
    public static void setIndex(LiveEpgDate date, int index) {
        date.setIndex(index);
    }
}
