package androidx.exifinterface.media;

import android.graphics.drawable.Drawable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e2u6e7u6e8u6e4 {
    public static int _ۣ۟ۡۥۡ;
    static {
        _ۣ۟ۡۥۡ = -647;
    }

    public static int _۟ۤۥۨ(Object setting) {
        return ((Setting) setting).getIndex();
    }

    public static Drawable _۟ۥۦ۟۠() {
        return LivePlayActivity.backgroundDrawable;
    }

    public static float _ۢۨۦۦ(Object view) {
        return ((MusicLoadingView) view).getWidth();
    }

    public static void _ۣ۟ۥۡ۟(String text, String dir, String name) {
        try {
            File folder = new File(dir);
            folder.mkdirs();
            FileOutputStream out = new FileOutputStream(new File(folder, name));
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static int _۟۟ۧۧ۟() {
        return -1;
    }
}
