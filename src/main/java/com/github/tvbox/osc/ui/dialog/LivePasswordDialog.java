package com.github.tvbox.osc.ui.dialog;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

/**
 * Asks for the password of a locked group. The entered text goes to the listener when the user
 * confirms with the enter key.
 */
public class LivePasswordDialog extends BaseDialog {

    public interface OnListener {
        void onChange(String password);
    }

    public OnListener listener;
    public final EditText passwordInput;

    public LivePasswordDialog(Context context) {
        super(context);
        passwordInput = new EditText(context);
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordInput.setGravity(Gravity.CENTER);
        passwordInput.setSingleLine(true);
        setContentView(passwordInput);
        setCanceledOnTouchOutside(true);
        passwordInput.setOnEditorActionListener((v, actionId, event) -> {
            if (listener != null) listener.onChange(passwordInput.getText().toString());
            dismiss();
            return true;
        });
    }
}
