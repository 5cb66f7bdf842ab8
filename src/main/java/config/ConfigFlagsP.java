/*
 * Reads a LiveEpgDialogListAdapter's public selectedItem field as it stands at call time.
 */
package config;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.bean.AddressItem;

public class ConfigFlagsP {
    public static AddressItem getSelectedItem(LiveEpgDialogListAdapter adapter) {
        return adapter.selectedItem;
    }
}
