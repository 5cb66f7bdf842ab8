package androidx.viewbinding;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

// Static helpers used by the app's dialogs, adapters and tasks.
public class DialogViewHelper {
    /** The popup's channel row after a load: the playing channel's. */
    public static int getChannelPosition() {
        return ChannelDialog.lastChannelIndex;
    }

    public static ImageView getImageSetting(Object dialog) {
        return ((SeekBarDialog) dialog).imageSetting;
    }

    /** The position of the channel playing in its group. */
    public static int getValue() {
        return ChannelDialog.lastChannelIndex;
    }

    public static void setEllipsize(Object view, Object where) {
        ((TextView) view).setEllipsize((TextUtils.TruncateAt) where);
    }
}
