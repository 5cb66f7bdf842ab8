/*
 * Static casting accessors, each taking an untyped object, casting it to the expected dialog,
 * event or animator type and reading or setting one member; an argument of another type fails with
 * ClassCastException.
 */
package androidx.multidex;

import android.animation.Animator;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import events.RefreshEvent;

// Static helpers used by the app's dialogs, adapters and tasks.
public class LiveChannelAccessor {
    public static LivePlayActivity getActivity(Object dialog) {
        return ((InterfaceSettingDialog) dialog).liveActivity;
    }

    public static int getType(Object event) {
        return ((RefreshEvent) event).type;
    }

    /**
     * The duration is in milliseconds, as Animator.setDuration expects.
     */
    public static void setDuration(Object animator, long duration) {
        ((Animator) animator).setDuration(duration);
    }

    /**
     * Reads a static field shared by every ChannelDialog, so no instance is needed.
     */
    public static int viewMode() {
        return ChannelDialog.runtimeMode;
    }
}
