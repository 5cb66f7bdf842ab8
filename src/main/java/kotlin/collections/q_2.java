/*
 * Small string helpers plus reading a whole asset as UTF-8 text; m goes through the app instance,
 * and null comes back when the asset cannot be opened or read.
 */
package kotlin.collections;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import com.github.tvbox.osc.base.App;

public class q_2 {
    public static String k(String a, String b) {
        return a + b;
    }

    // Text of an asset of the app.
    public static String m(String name) {
        return f(App.instance, name);
    }

    public static String f(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            // Decoding the fully buffered bytes at once keeps multi-byte characters intact even
            // when they were split across 4096-byte chunks.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    public static String j(String text) {
        return text.trim();
    }
}
