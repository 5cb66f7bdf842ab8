/*
 * Finds the channel item adapter that owns a view holder and returns a collection's size.
 */
package androidx.customview.view;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import java.util.Collection;
import java.lang.reflect.Field;

// Static helpers used by the app's dialogs, adapters and tasks.
public class CollectionUtils {
    /**
     * An inner class refers to its enclosing instance through the this$0 field, so reading that
     * field reflectively yields the adapter, and a holder without the field gives null.
     */
    public static LiveChannelItemAdapter getOwnerAdapter(Object holder) {
        try {
            Field outer = holder.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (LiveChannelItemAdapter) outer.get(holder);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * A null argument throws, unlike ListSizeUtil.size, which returns 0.
     */
    public static int size(Object items) {
        return ((Collection) items).size();
    }
}
