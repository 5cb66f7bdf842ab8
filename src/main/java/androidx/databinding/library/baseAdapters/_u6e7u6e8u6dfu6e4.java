/*
 * Casting bridges for the channel dialog's EPG date list, adapter refreshes, item decorations and
 * a headers dialog listener, plus a parser that turns a URL's query string into a JSON object.
 */
package androidx.databinding.library.baseAdapters;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialogClickListener;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import org.json.JSONException;
import java.util.HashMap;

import org.json.JSONObject;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e7u6e8u6dfu6e4 {
    public static CustomRecyclerView _۟ۥۢۨۥ(Object dialog) {
        return ((ChannelDialog) dialog).epgDateRecyclerView;
    }

    public static void _۟ۧۦۥۣ(Object adapter) {
        ((CustomRecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    /**
     * The query is split on "&", then each pair on its first "=", so "a=1=2&b=&c" gives a:"1=2",
     * b:"" and c:"". Empty pairs are skipped, a repeated key keeps its last value, values are not
     * URL-decoded, and a null query yields an empty object.
     */
    public static JSONObject _ۡۦۥ(Object components) {
        HashMap<String, String> query = new HashMap<>();
        String text = ((UrlComponents) components).query;
        if (text != null) {
            for (String pair : text.split("&")) {
                int split = pair.indexOf('=');
                // A pair such as "=x" has its "=" at index 0, so it falls through and is stored
                // whole as key "=x" with an empty value.
                if (split > 0) {
                    query.put(pair.substring(0, split), pair.substring(split + 1));
                } else if (!pair.isEmpty()) {
                    query.put(pair, "");
                }
            }
        }
        return new JSONObject(query);
    }

    public static void _ۣۣۢۧ(Object view, Object decoration) {
        ((CustomRecyclerView) view).addItemDecoration((CustomRecyclerView.ItemDecoration) decoration);
    }

    public static LiveHeadersDialog _ۤۢۨ۟(Object listener) {
        return ((LiveHeadersDialogClickListener) listener).dialog;
    }

    public static int _ۣ۠ۡۤ() {
        return 1;
    }
}
