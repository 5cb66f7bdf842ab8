package layout;

public class LeftLayoutAccessor {
    public static android.widget.LinearLayout getLeftLayout(com.github.tvbox.osc.ui.dialog.SeekBarDialog dialog) { return dialog.leftLayout; }
}
