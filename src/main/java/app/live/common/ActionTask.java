/*
 * Runnable that performs a numbered action; only action 7 does anything, and it deletes the web
 * view data folders under the app's data and cache directories.
 */
package app.live.common;

import com.github.tvbox.osc.base.App;
import java.io.File;

public class ActionTask implements Runnable {
    private final int action;

    public ActionTask(int action) {
        this.action = action;
    }

    /** Action 7 clears the web view cache of the app's data folders. */
    @Override
    public void run() {
        if (action == 7) {
            File dir = new File(App.instance.getFilesDir().getParentFile(), "app_webview");
            deleteAll(dir);
            deleteAll(new File(App.instance.getCacheDir(), "WebView"));
            deleteAll(new File(App.instance.getCacheDir(), "org.chromium.android_webview"));
        }
    }

    /**
     * Deletes depth-first, removing children before their folder, because File.delete fails on a
     * non-empty directory; listFiles returns null for plain files and missing paths, which ends
     * the recursion.
     */
    private static void deleteAll(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) deleteAll(c);
        f.delete();
    }
}
