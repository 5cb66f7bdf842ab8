package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import android.os.Looper;

/**
 * Small "now playing" bars shown on the current channel row. While loading is true a task
 * (UiTaskRunnable case 4, posted on this view's handler) advances the frame and redraws.
 */
public class MusicLoadingView extends View {
    /** Task loop condition: the animation runs while this is true. */
    public boolean loading;
    public boolean animating;
    public boolean visible = true;
    public boolean reversed;
    public boolean loadingVisible = true;
    public int loadingState;
    public int loadingCount = 4;
    public int loadingValue;
    public int loadingHeight;
    public int barHeight;
    public int frameIndex;
    public int frameRate = 25;
    public int offset;
    public int center;
    public int size;
    /** Bar heights of the current frame, as fractions of the view height. */
    public final ArrayList<Float> items = new ArrayList<>();
    public final RectF bounds = new RectF();
    public final RectF rect = new RectF();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** One animation thread and one pool are shared by every row. */
    private static HandlerThread animationThread;
    private static ExecutorService sharedExecutor;
    public final Handler handler;
    public final ExecutorService largeGroupAdapter;

    public MusicLoadingView(Context context) {
        this(context, null);
    }

    public MusicLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MusicLoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint.setColor(Color.WHITE);
        handler = new Handler(animationLooper());
        largeGroupAdapter = executor();
        for (int i = 0; i < loadingCount; i++) items.add(0.3f);
    }

    private static synchronized Looper animationLooper() {
        if (animationThread == null) {
            animationThread = new HandlerThread("music-loading");
            animationThread.start();
        }
        return animationThread.getLooper();
    }

    private static synchronized ExecutorService executor() {
        if (sharedExecutor == null) sharedExecutor = Executors.newSingleThreadExecutor();
        return sharedExecutor;
    }

    /** Frame number for a cycle of total frames: runs up and, when cycle is set, back down. */
    public int computeFrame(int total, boolean cycle) {
        if (total <= 0) return 0;
        frameIndex++;
        if (!cycle) return frameIndex % total;
        int period = Math.max(1, total * 2 - 2);
        int f = frameIndex % period;
        reversed = f >= total;
        return reversed ? period - f : f;
    }

    /** Draws the bars of one frame into the canvas. */
    public void drawLoading(Canvas canvas, int value) {
        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0 || loadingCount <= 0) return;
        float barWidth = (float) w / (loadingCount * 2 - 1);
        for (int i = 0; i < loadingCount; i++) {
            int frame = (value + i * 3) % 10;
            float part = 0.2f + 0.8f * Math.abs(5 - frame) / 5f;
            if (i < items.size()) items.set(i, part);
            barHeight = (int) (h * part);
            float left = i * barWidth * 2;
            rect.set(left, h - barHeight, left + barWidth, h);
            canvas.drawRect(rect, paint);
        }
        loadingValue = value;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        loadingHeight = h;
        size = h;
        bounds.set(0, 0, w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!visible || !loadingVisible) return;
        drawLoading(canvas, loading ? computeFrame(10, false) : 0);
    }
}
