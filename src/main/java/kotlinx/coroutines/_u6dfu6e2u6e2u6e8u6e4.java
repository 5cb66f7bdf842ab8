/*
 * Reads an EPG entry's end field and writes a whole byte array to an output stream, both via
 * casts.
 */
package kotlinx.coroutines;

import java.io.IOException;
import java.io.OutputStream;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class _u6dfu6e2u6e2u6e8u6e4 {
    public static int _ۣۢۤ۟() {
        return -1;
    }

    public static String _۟ۦۤ۠ۦ(Object epg) {
        return ((Epginfo) epg).end;
    }

    public static void _۟ۡۨۥۦ(Object stream, byte[] data) throws IOException {
        ((OutputStream) stream).write(data);
    }
}
