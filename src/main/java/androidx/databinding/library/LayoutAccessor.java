package androidx.databinding.library;

import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LayoutAccessor {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static LinearLayout getLayout(Object dialog) {
        return ((SeekBarDialog) dialog).progressLayout;
    }
}
