/*
 * Casts untyped adapters to read a headers dialog reference and a menu-shown flag; a wrong type
 * throws ClassCastException.
 */
package kotlin.coroutines;

import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

public class _u6dfu6e0u6e6u6e0u6e8 {
    /**
     * Public mutable static initialised to -882; nothing in this class reads it.
     */
    public static int _ۣ۟ۨۡۡ = -882;

    public static int _۟ۧۧۢ۠() {
        return -1;
    }

    public static LiveHeadersDialog _۟ۤۡۥۥ(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).headersDialog;
    }

    public static boolean _۟۟ۦۨۡ(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).menuShown;
    }
}
