/*
 * Reads an Ua list adapter's selected item and a QuickJS object's context, and unboxes a Double.
 */
package okhttp3.internal.http;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.quickjs.JSContext;
import com.quickjs.JSObject;

public class _u6dfu6e3u6e0u6e6u6df {
    public static int _ۢ۟۠ۨ() {
        return -1;
    }

    public static AddressItem _ۣ۟ۡۦ(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).selectedItem;
    }

    public static JSContext _۟ۡۢ(Object object) {
        return ((JSObject) object).getContext();
    }

    public static double _ۡۤۦۨ(Double value) {
        // Unboxing throws NullPointerException for a null value.
        return value;
    }
}
