package androidx.databinding.library;

import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.adapters._u6e3u6e7u6e0u6e0;
import com.github.tvbox.osc.ui.dialog.BootReceiverItemListener;
import com.orhanobut.hawk.Hawk;
import java.util.Collection;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e7u6e5u6e0 {
    /** Start on boot's default (BootReceiver): on once a row is chosen in its dialog (BootReceiverItemListener). */
    public static boolean _۟۠ۤۢۧ(Object setting) {
        return Hawk.get(_u6e3u6e7u6e0u6e0._۟۠ۧۤ۟(BootReceiverItemListener.getEncodedData(), 0, 8, 2292)) != null;
    }

    public static ViewGroup.LayoutParams _۟ۤۨۢۢ(Object view) {
        return ((View) view).getLayoutParams();
    }

    public static void _ۡۦۥۧ(Object list) {
        ((Collection) list).clear();
    }

    public static int _۟ۧ۟ۥۧ() {
        return 1;
    }
}
