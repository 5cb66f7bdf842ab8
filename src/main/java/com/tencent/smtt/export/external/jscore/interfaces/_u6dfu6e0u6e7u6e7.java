/*
 * Casts an Object argument to a search dialog or URI and returns its content view or fragment.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import android.view.View;
import java.net.URI;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class _u6dfu6e0u6e7u6e7 {
    public static int _۟ۥۣۣۦ() {
        return -1;
    }

    public static View _ۣۤۤ۟(Object dialog) {
        return ((SearchDialog) dialog).contentView;
    }

    public static String _۟ۡۥۧۥ(Object uri) {
        // Null when the URI carries no fragment.
        return ((URI) uri).getFragment();
    }
}
