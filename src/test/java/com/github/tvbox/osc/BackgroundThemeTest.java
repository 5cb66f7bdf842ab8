/*
 * Picks the third row in the background theme list, then builds a new BackGroundDrawableUtil as
 * the next start would, and checks that its shared drawables take their colours from row 2 of
 * colorTable.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import org.junit.Test;

/** Job: the background theme chosen in its dialog recolours the shared background drawables at the next start. */
public class BackgroundThemeTest extends AppTest {
    @Test
    public void theChosenRowsColoursAreAppliedAtTheNextStart() throws Exception {
        launch();
        main.settingDialog.selectGroup(3);
        main.settingDialog.selectItem(1);
        run(300);
        ((ViewGroup) Start.find("settingsList")).getChildAt(2).performClick();
        run(300);
        // Building the util rereads the saved choice and recolours the static drawables; without
        // it they keep the colours from the launch.
        new BackGroundDrawableUtil(App.instance);
        // Index 2 matches the third list child clicked above; entries 0 and 15 are colour
        // resources, resolved through getColor before comparison.
        int[] row = BackGroundDrawableUtil.colorTable[2];
        assertEquals(main.getColor(row[0]), BackGroundDrawableUtil.backgroundDrawable.getColor().getDefaultColor());
        assertEquals(main.getColor(row[15]), BackGroundDrawableUtil.sixteenthDrawable.getColor().getDefaultColor());
    }
}
