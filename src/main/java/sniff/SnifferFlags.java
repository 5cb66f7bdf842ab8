/*
 * Returns a map's key set, a view backed by the map itself.
 */
package sniff;

import java.util.Map;
import java.util.Set;

public class SnifferFlags {
    public static Set keySetOf(Map map) {
        return map.keySet();
    }
}
