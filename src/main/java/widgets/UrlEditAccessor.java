package widgets;

public class UrlEditAccessor {
    public static android.widget.EditText getUrlEdit(com.github.tvbox.osc.ui.dialog.LiveUrlDialog dialog) { return dialog.urlEdit; }
}
