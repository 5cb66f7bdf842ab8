/*
 * Reads the seekPosition field straight from a SeekBarDialog, not through its methods.
 */
package position;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class SeekPositionAccessor {
    public static long getSeekPosition(SeekBarDialog dialog) {
        return dialog.seekPosition;
    }
}
