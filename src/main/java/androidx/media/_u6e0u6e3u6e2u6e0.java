/*
 * Mixed accessors for the live UI: a null test, a delayed-hide request on the channel dialog, a
 * flag and an icon view from list adapters, the WebSocket singleton, a URI's encoded fragment, and
 * loading an image request into a target.
 */
package androidx.media;

import android.widget.ImageView;
import com.bumptech.glide.m_2;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.SimpleWebSocket;
import targets.ImageTarget;
import android.net.Uri;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e0u6e3u6e2u6e0 {
    public static boolean _ۡ۠ۡۦ(Object value) {
        return value == null;
    }

    /**
     * Delegates to ChannelDialog.postDelayedHide, which schedules the hide for later.
     */
    public static void _ۣ۟۠ۤۦ(Object dialog) {
        ((ChannelDialog) dialog).postDelayedHide();
    }

    public static boolean _ۣۣۨۤ(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).isSameAddress;
    }

    public static ImageView _ۣۣۨۨ(Object holder) {
        return ((MenuListAdapter.MyViewHolder) holder).iconView;
    }

    public static SimpleWebSocket _ۧۦۣ() {
        return SimpleWebSocket.getInstance();
    }

    public static String _ۧۦۣ۟(Object uri) {
        return ((Uri) uri).getEncodedFragment();
    }

    /**
     * Calls into on the request with the target cast to ImageTarget.
     */
    public static void ۦۥۣۤ(Object request, Object target, Object builder) {
        ((m_2) request).into((ImageTarget) target);
    }

    public static int _۟ۧۦۣ۟() {
        return 1;
    }
}
