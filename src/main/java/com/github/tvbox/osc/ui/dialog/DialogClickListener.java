package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import com.github.tvbox.osc.bean.AddressItem;

import org.json.JSONException;
import org.json.JSONObject;
import com.github.tvbox.osc.ui.tv.live.Setting;

/**
 * Buttons of HeadersDialog. 0 (confirm): the typed key and value become a header entry (the entry
 * being edited is replaced); 1 (the icon by the inputs): clears both inputs and leaves edit mode;
 * 2 (add): applies the listed headers to playback and closes the dialog.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final HeadersDialog dialog;
    public final int action;

    public DialogClickListener(HeadersDialog dialog, int action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                String key = dialog.keyInput.getText().toString().trim();
                String value = dialog.valueInput.getText().toString().trim();
                if (key.isEmpty()) return;
                AddressItem item = new AddressItem(key, value);
                int index = dialog.adapter.menuShown ? dialog.headers.indexOf(dialog.adapter.selectedItem) : -1;
                if (index != -1) {
                    dialog.headers.set(index, item);
                    dialog.adapter.setSelectedIndex(index);
                    dialog.adapter.menuShown = false;
                    Setting.getInstance().setHEADER(dialog.headers);
                } else {
                    dialog.addHeader(item);
                }
                break;
            }
            case 1:
                dialog.keyInput.setText("");
                dialog.valueInput.setText("");
                dialog.adapter.menuShown = false;
                break;
            default: {
                JSONObject json = new JSONObject();
                try {
                    for (AddressItem header : dialog.headers) json.put(header.getName(), header.getUrl());
                } catch (JSONException e) {
                    return;
                }
                HeadersDialog.importHeaders(dialog.activity, json.length() == 0 ? null : json.toString());
                dialog.dismiss();
                break;
            }
        }
    }
}
