package flags;

public class AdapterFlags {
    public static boolean isMenuShown(com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter adapter) { return adapter.menuShown; }
}
