package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;

/** Widget of the search popup: the caret stays at the end of the typed text, a selected range is left alone. */
public class CustomEditTextTest extends AppTest {
    @Test
    public void theCaretGoesBackToTheEnd() throws Exception {
        launch();
        main.settingDialog.showSearchDialog();
        run(300);
        Start.play("text searchInput abc");
        EditText input = (EditText) Start.find("searchInput");
        input.setSelection(1);
        assertEquals(3, input.getSelectionStart());
        input.setSelection(0, 2);
        assertEquals(0, input.getSelectionStart());
        assertEquals(2, input.getSelectionEnd());
    }
}
