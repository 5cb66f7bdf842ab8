/*
 * Appends to a builder, reads the dialog held by an EPG display-type listener, and gets a loading
 * view's height.
 */
package androidx.core.provider;

import com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

// Static helpers used by the app's dialogs, adapters and tasks.
public class ProviderHelper {
    /**
     * Returns the same builder, so further calls can be chained onto it.
     */
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static Object getDialog(Object listener) {
        return ((EpgShowTypeItemListener) listener).dialog;
    }

    /**
     * The height is 0 until the view has been laid out.
     */
    public static int height(Object view) {
        return ((MusicLoadingView) view).getHeight();
    }
}
