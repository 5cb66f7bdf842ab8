/*
 * A map key-set accessor and a public mutable static seed that starts at 725.
 */
package app.sniffer;

import java.util.Map;
import java.util.Set;

public class SnifferFlags {
    public static Set keySet(Map map) {
        return map.keySet();
    }

    public static int seed = 725;
}
