/*
 * Returns an ArrayList unchanged, copies any other Collection into a new list, and returns an
 * empty list for null or non-collections.
 */
package app.helpers;

import java.util.ArrayList;
import java.util.Collection;

public class AdapterUtils {
    public static ArrayList toList(Object items) {
        return items instanceof ArrayList ? (ArrayList) items : items instanceof Collection ? new ArrayList((Collection) items) : new ArrayList();
    }
}
