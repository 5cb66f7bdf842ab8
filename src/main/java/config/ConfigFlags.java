package config;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class ConfigFlags {
    public static int getSelectedPosition(LiveEpgDialogListAdapter adapter) { return adapter.selectedPosition; }
}
