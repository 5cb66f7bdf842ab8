/*
 * Reads an InputStream to its end and decodes it as UTF-8, and reads a MusicLoadingView's loading
 * flag; a static int is set to 348 at class load.
 */
package androidx.appcompat.resources;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

// Static helpers used by the app's dialogs, adapters and tasks.
public class u6e5u6e4u6e4 {
    public static int _۟ۥۢ۟۟;
    static {
        _۟ۥۢ۟۟ = 348;
    }

    public static String _۟ۡۨۡۧ(Object in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads in 8 KB chunks into a growing buffer, so only memory limits the stream length.
        byte[] buffer = new byte[8192];
        int n;
        // The finally block closes the stream even when a read throws, so the stream can't be
        // reused after this call.
        try {
            while ((n = ((InputStream) in).read(buffer)) != -1) {
                // Only the n bytes actually read are written; for example, a 10,000-byte stream
                // gives one read of 8192 bytes, then one of 1808.
                out.write(buffer, 0, n);
            }
        } finally {
            ((InputStream) in).close();
        }
        // Decoding happens once at the end, so multi-byte characters split across chunk boundaries
        // stay intact.
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static boolean _ۣ۟ۤۡۤ(Object view) {
        return ((MusicLoadingView) view).loading;
    }

    public static int _۟ۧۥۣۧ() {
        return 1;
    }
}
