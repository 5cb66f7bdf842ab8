/*
 * Cast helpers that set a text view's text and install a selection adapter's item listener; a
 * wrong type throws ClassCastException.
 */
package me.jessyan.autosize;

import android.widget.TextView;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class ListTextUtils {
    public static int checkValue() {
        return -1;
    }

    public static void setText(Object view, CharSequence text) {
        ((TextView) view).setText(text);
    }

    public static void setItemListener(Object adapter, Object listener) {
        ((BaseSelectionAdapter) adapter).setOnSelectListener((BaseSelectionAdapter.OnItemSelectListener) listener);
    }
}
