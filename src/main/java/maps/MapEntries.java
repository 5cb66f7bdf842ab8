/*
 * Returns the map's entry set, a view that reflects later changes to the map.
 */
package maps;

import java.util.Map;
import java.util.Set;

public class MapEntries {
    public static Set entrySet(Map map) {
        return map.entrySet();
    }
}
