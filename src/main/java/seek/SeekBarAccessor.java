package seek;

public class SeekBarAccessor {
    public static com.warkiz.widget.IndicatorSeekBar getSeekBar(com.github.tvbox.osc.ui.dialog.SeekBarDialog dialog) { return dialog.indicatorSeekBar; }
}
