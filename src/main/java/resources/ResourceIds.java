package resources;

import android.app.Activity;
import android.view.View;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class ResourceIds {
    public static AddressItem getCurrentItem() {
        return Setting.getInstance().getLiveAddress();
    }

    /** Text with the BOM and surrounding blanks removed. */
    public static String normalizeText(String text) {
        if (text == null) return null;
        if (text.startsWith("\uFEFF")) text = text.substring(1);
        return text.trim();
    }

    /** Shows (fullScreen false) or hides the system bars; view is the popup content. */
    public static void setFlag(Activity activity, boolean fullScreen, View view) {
        app.display.ResourceIds.setFullScreen(activity, fullScreen, view);
    }

    public static int getState() {
        return -1;
    }

    public static int baseId = 883;
}
