/*
 * setRects stores an array of bounds and a clamped count, then invalidate leads to onDraw, which
 * strokes the first count non-null rectangles with one shared paint. Nothing is drawn until
 * setRects is first called with a positive count and at least one rectangle.
 */
package Z0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/** Draws a frame around each window of MultiVideoView. */
public class WindowOverlay extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts as an empty array so onDraw can index it safely before setRects runs.
     */
    private RectF[] rects = new RectF[0];
    private int count;

    public WindowOverlay(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f);
        // The colour is half-transparent white: alpha 0x80 with full red, green and blue.
        paint.setColor(0x80FFFFFF);
        setWillNotDraw(false);
    }

    /** Keeps the window bounds and redraws their frames. */
    public void setRects(RectF[] rects, int count) {
        // The array is kept by reference, so later changes by the caller appear on the next draw;
        // null becomes an empty array.
        this.rects = rects != null ? rects : new RectF[0];
        // Clamping keeps onDraw from indexing past the end; for example, count 5 with 3 rectangles
        // draws 3, and a negative count draws none.
        this.count = Math.min(count, this.rects.length);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < count; i++) {
            // Null entries are skipped, so a partly filled array is allowed.
            if (rects[i] != null) canvas.drawRect(rects[i], paint);
        }
    }
}
