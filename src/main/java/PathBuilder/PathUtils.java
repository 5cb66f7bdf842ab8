package PathBuilder;

public class PathUtils {
    public static com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter asAdapter(Object adapter) { return (com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter) adapter; }

    public static int verify() { return 0; }
}
