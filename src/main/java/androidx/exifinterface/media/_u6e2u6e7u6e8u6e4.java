/*
 * Static accessors that read the saved EPG cache choice from Hawk storage, hand out the live-play
 * background drawable and a loading view's width, and write a string to a named file as UTF-8
 * after creating its folder.
 */
package androidx.exifinterface.media;

import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import androidx.viewbinding._u6e8u6e3u6e3u6e3;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.orhanobut.hawk.Hawk;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e2u6e7u6e8u6e4 {
    public static int _ۣ۟ۡۥۡ;
    static {
        _ۣ۟ۡۥۡ = -647;
    }

    /** The saved EPG cache choice (the row EpgCacheSetDialogAdapter stores), 0 while none is saved. */
    public static int _۟ۤۥۨ(Object setting) {
        return Hawk.get(_u6e8u6e3u6e3u6e3._ۤۢۧ۠(EpgCacheSetDialogAdapter.getShortTable(), 0, 7, 2257), 0);
    }

    public static Drawable _۟ۥۦ۟۠() {
        return LivePlayActivity.backgroundDrawable;
    }

    public static float _ۢۨۦۦ(Object view) {
        // View.getWidth gives an int, widened here to float; it is 0 until the view has been laid
        // out.
        return ((MusicLoadingView) view).getWidth();
    }

    public static void _ۣ۟ۥۡ۟(String text, String dir, String name) {
        try {
            File folder = new File(dir);
            // The mkdirs result is not checked: a folder that already exists also gives false, and
            // the write below still goes ahead.
            folder.mkdirs();
            // FileOutputStream without append truncates an existing file, so the text replaces any
            // old content; try-with-resources closes the stream even when the write fails.
            try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // Any IOException from opening or writing is only printed, so the caller gets no
            // signal that nothing was saved.
            e.printStackTrace();
        }
    }

    public static int _۟۟ۧۧ۟() {
        return -1;
    }
}
