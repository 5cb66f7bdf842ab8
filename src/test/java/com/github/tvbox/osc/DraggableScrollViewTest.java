/*
 * Checks that touches on the right-hand bar of the play-info scroll view set its scroll position
 * in proportion to the touch's height and clamp at both ends. The test sizes the view itself to
 * 400 by 60 and sends events through touch, which reads the shared scroll and width fields.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.github.tvbox.osc.ui.tv.CustomView.DraggableScrollView;

import org.junit.Test;

/** Widget of the play-info dialog: a press or drag on the right-hand bar scrolls to that place. */
public class DraggableScrollViewTest extends AppTest {
    private DraggableScrollView scroll;
    private int width;

    private void touch(int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Every touch lands two pixels inside the right edge, on the bar.
        scroll.dispatchTouchEvent(MotionEvent.obtain(now, now, action, width - 2, y, 0));
    }

    @Test
    public void dragOnTheBarScrollsInProportionAndStopsAtTheEnds() throws Exception {
        files.put("/live.txt", "News,#genre#\nOne," + url("/one.m3u8") + "\n");
        launch();
        main.loadSource(url("/live.txt"), false);
        run(3000);
        main.settingDialog.selectGroup(4);
        main.settingDialog.selectItem(6);
        run(1000);
        scroll = (DraggableScrollView) Start.find("playInfoScroll");
        width = 400;
        int height = 60;
        scroll.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, width, height);
        // The scrollable range is how far the child's height runs past the 60-pixel viewport.
        int range = scroll.getChildAt(0).getHeight() - height;
        assertTrue(range > 0);
        touch(MotionEvent.ACTION_DOWN, height / 2f);
        assertEquals(range / 2, scroll.getScrollY());
        // Moves far below (180) and above (-60) the view clamp to the range and to 0.
        touch(MotionEvent.ACTION_MOVE, height * 3);
        assertEquals(range, scroll.getScrollY());
        touch(MotionEvent.ACTION_MOVE, -height);
        assertEquals(0, scroll.getScrollY());
        touch(MotionEvent.ACTION_UP, 0);
        assertTrue(!scroll.isDragging);
    }
}
