package factory;

public class AdapterFactory {
    public static com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter create(com.github.tvbox.osc.ui.dialog.ChannelDialog dialog) { return dialog.largeGroupAdapter; }

    public static com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter create(com.github.tvbox.osc.ui.dialog.LiveUrlDialog dialog) { return dialog.adapter; }
}
