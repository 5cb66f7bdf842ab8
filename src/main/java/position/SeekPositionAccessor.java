package position;

public class SeekPositionAccessor {
    public static long getSeekPosition(com.github.tvbox.osc.ui.dialog.SeekBarDialog dialog) { return dialog.seekPosition; }
}
