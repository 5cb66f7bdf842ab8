package app.view;

import java.util.HashMap;
import com.github.tvbox.osc.ui.dialog.BaseDialog;

public class MapHolder {
    public final HashMap map = new HashMap();

    /** Dismisses the dialog when it is showing; true when it was. */
    public boolean dismissDialog(BaseDialog dialog) {
        if (dialog == null || !dialog.isShowing()) return false;
        dialog.dismiss();
        return true;
    }

    public void store(Object value) {
        map.put(value.getClass().getName(), value);
    }
}
