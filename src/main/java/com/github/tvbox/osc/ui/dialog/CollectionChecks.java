/*
 * Treats a null collection the same as an empty one.
 */
package com.github.tvbox.osc.ui.dialog;

import java.util.Collection;

public class CollectionChecks {
    public static boolean isEmpty(Collection list) {
        return list == null || list.isEmpty();
    }
}
