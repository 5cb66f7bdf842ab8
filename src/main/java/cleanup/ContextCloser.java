/*
 * Releases a QuickJS object through its close method.
 */
package cleanup;

import com.quickjs.JSObject;

public class ContextCloser {
    public static void close(JSObject context) {
        context.close();
    }
}
