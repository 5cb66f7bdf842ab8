package com.google.android.exoplayer2.analytics;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.List;

/**
 * A key of the search dialog's on-screen keyboard was chosen: its label is typed into the search
 * field, whose watcher then runs the search. kind is the callback kind (2, the keyboard key).
 */
public final class e_2 implements SearchKeyboardAdapter.setOnSelectListener {
    public final SearchDialog dialog;
    public final int kind;
    public final SearchKeyboardAdapter adapter;
    public final List<String> keys;

    public e_2(SearchDialog dialog, int kind, SearchKeyboardAdapter adapter, List<String> keys) {
        this.dialog = dialog;
        this.kind = kind;
        this.adapter = adapter;
        this.keys = keys;
    }

    @Override
    public void onSelect(int position) {
        if (position >= 0 && position < keys.size()) {
            dialog.searchInput.append(keys.get(position));
        }
    }
}
