package config;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.bean.AddressItem;

public class ConfigFlags {
    /** The address loaded for editing (long-pressed row), looked up in the list by the confirm button. */
    public static AddressItem getSelectedPosition(LiveEpgDialogListAdapter adapter) {
        return adapter.selectedItem;
    }
}
