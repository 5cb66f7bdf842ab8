/*
 * String helpers and a lookup of the group adapter that owns a view holder.
 */
package androidx.databinding.adapters;

import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import java.lang.reflect.Field;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ViewAdapterUtils {
    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    /**
     * The holder's this$0 field holds its enclosing instance, and a holder without that field
     * gives null, while an enclosing object of another type still throws ClassCastException.
     */
    public static LargeLiveChannelGroupAdapter getOwnerAdapter(Object holder) {
        try {
            Field outer = holder.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (LargeLiveChannelGroupAdapter) outer.get(holder);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * end is exclusive, so "hello" with 1 and 3 gives "el", and a range outside the text throws.
     */
    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
