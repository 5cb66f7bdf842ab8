/*
 * Returns a ProgressBar's current progress, which lies within its min and max.
 */
package progress;

import android.widget.ProgressBar;

public class ProgressReader {
    public static int getProgress(ProgressBar bar) {
        return bar.getProgress();
    }
}
