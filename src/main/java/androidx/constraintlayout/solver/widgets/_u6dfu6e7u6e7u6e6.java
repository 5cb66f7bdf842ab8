/*
 * Untyped wrappers for the settings dialog's root view, an EventBus registration and a popup's
 * clipping flag; the last two methods return a fixed -1.
 */
package androidx.constraintlayout.solver.widgets;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import org.greenrobot.eventbus.EventBus;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e7u6e7u6e6 {
    public static View _۟ۢ۟ۦۡ(Object dialog) {
        return ((SettingDialog) dialog).rootView;
    }

    public static void _ۢ۠۠ۡ(Object bus, Object subscriber) {
        ((EventBus) bus).register(subscriber);
    }

    public static void _ۣ۟ۤ۟ۡ(Object window, boolean enabled) {
        ((PopupWindow) window).setClippingEnabled(enabled);
    }

    public static int _۟ۦۥ۠ۦ() {
        return -1;
    }

    public static int guardDialog1() {
        return -1;
    }
}
