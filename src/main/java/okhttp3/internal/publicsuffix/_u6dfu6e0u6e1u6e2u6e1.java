/*
 * Adds an address item to the Ua dialog and cancels a toast, both through casts; a separate method
 * always returns 1.
 */
package okhttp3.internal.publicsuffix;

import android.widget.Toast;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class _u6dfu6e0u6e1u6e2u6e1 {
    public static int _۟۟ۧۤ = -900;

    public static int _۟ۥۧۥۣ() {
        return 1;
    }

    public static void _۟ۥۢۢۥ(Object dialog, Object item) {
        ((LiveUaDialog) dialog).addItem((AddressItem) item);
    }

    public static void _۟ۡ۟۟ۢ(Object toast) {
        ((Toast) toast).cancel();
    }
}
