/*
 * Hosts several video player windows in one frame and arranges them in one of three layouts: a
 * single full-size window, a two-column 16:9 grid, or one large window on top with the rest in a
 * row below. Windows are created by addWindow or rebuilt by setScreen. Every change is applied
 * later by posting layoutWindows, which computes the rectangles, writes them into each window's
 * layout params and windowRects, and passes them to the overlay kept after the windows in the
 * container. In multi-screen mode the view takes all touches and handles D-pad keys itself,
 * turning them into selectWindow calls that highlight the chosen window and mute every other one.
 * selectedIndex and zoomedIndex are positions in the windows list and are shifted whenever a
 * window is removed.
 */
package com.github.tvbox.osc.player;

import Q0.WindowClickListener;
import Q0.WindowSelectListener;

import R0.LiveController;

import Z0.WindowOverlay;

import a1.LogUtil;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Listens to its own key events, registered in the constructor, so D-pad navigation works without
 * any window holding focus.
 */
public class MultiVideoView extends FrameLayout implements View.OnKeyListener {

    /**
     * Video windows in display order; position i here matches child i of windowContainer, which
     * layoutWindows and onTouchEvent rely on.
     */
    private final ArrayList<VideoView> windows = new ArrayList<>();
    /**
     * Last computed rectangle per window as {width, height, x, y}; an entry stays null until
     * layoutWindows has run after its window was added.
     */
    private final ArrayList<int[]> windowRects = new ArrayList<>();
    /**
     * Mirrors windows.size() after every add or remove; layoutWindows sizes its arrays by this
     * value.
     */
    private int windowCount = 0;
    private int selectedIndex = 0;
    /**
     * Index of the window shown large, or -1 for no zoom; within this class it is only reset to -1
     * or shifted down by removeWindow.
     */
    private int zoomedIndex = -1;
    private WindowClickListener windowClickListener;
    private WindowSelectListener windowSelectListener;
    /**
     * Gates touch interception, key navigation, the per-window focus highlight and the muting of
     * unselected windows.
     */
    private boolean multiScreenMode = false;
    private final FrameLayout windowContainer;
    private final WindowOverlay overlayView;
    private LiveController liveController;

    public MultiVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Create container for multiple windows
        windowContainer = new FrameLayout(getContext());
        LayoutParams containerParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        );
        windowContainer.setLayoutParams(containerParams);
        // Windows live inside windowContainer rather than directly in this view.
        addView(windowContainer);

        // Create overlay view that draws ALL windows at the end - ALWAYS in front
        overlayView = new WindowOverlay(getContext());
        overlayView.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        ));
        windowContainer.addView(overlayView); // Added last, always in front

        liveController = new LiveController(getContext());
        // Added after windowContainer, so it is drawn above every window and the overlay.
        addView(liveController);

        setBackground(null);

        // Create first window (as child of windowContainer, overlay is at the end)
        addWindow();
        windowCount = 1;
        selectedIndex = 0;

        for (VideoView w : windows) {
            w.setFocusableInTouchMode(false);
            w.focus(false);
        }
        // The view has no size yet during construction, so layout is posted; layoutWindows keeps
        // re-posting itself until a width and height exist.
        post(() -> {
            if (!windows.isEmpty()) {
                layoutWindows();
            }
        });

        // 确保View可以获取焦点
        setFocusable(true);
        setFocusableInTouchMode(true);
        // Key events reach onKey only while this view holds focus, which the two focusable calls
        // above allow.
        setOnKeyListener(this);
    }

    /**
     * Creates one hidden 100x100 window with audio focus disabled and appends it to windows and
     * windowRects together; it becomes visible only once layoutWindows gives it a real size.
     */
    private void addWindow() {
        VideoView window = new VideoView(getContext());
        window.setEnableAudioFocus(false);
        window.setVisibility(GONE); // 初始隐藏
        // The click only reports the window to windowSelectListener; selectedIndex, focus and mute
        // stay unchanged unless that listener calls selectWindow.
        window.setOnClickListener(v -> {
            if (multiScreenMode) {
                int index = windows.indexOf((VideoView) v);
                if (index >= 0) {
                    if (windowSelectListener != null) {
                        windowSelectListener.onWindowSelected(index, (VideoView) v);
                    }
                }
            }
        });
        window.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && multiScreenMode) {
                int index = windows.indexOf((VideoView) v);
                if (index >= 0) {
                    // 多屏幕模式下，焦点窗口保持焦点状态
                }
            }
        });
        // 默认关闭窗口焦点
        window.setFocusable(false);
        window.setFocusableInTouchMode(false);
        window.focus(false);

        // 创建布局参数（初始大小，稍后会被layoutWindows调整）
        LayoutParams params = new LayoutParams(100, 100);
        params.leftMargin = 0;
        params.topMargin = 0;

        // Add to windowContainer BEFORE overlayView so overlayView stays at end and is in front
        // Windows are added to windowContainer, and overlayView is also added to windowContainer at the end
        // Since we insert window before overlayView's index, overlayView will always be after all windows
        int overlayIndex = windowContainer.indexOfChild(overlayView);
        // Inserting at the overlay's index pushes the overlay one place later, so it stays after
        // every window and child indices keep matching list indices.
        windowContainer.addView(window, overlayIndex, params);
        windows.add(window);
        windowRects.add(null);
        windowCount = windows.size();
    }

    /**
     * Calls focus(true) on the window at index and focus(false) on all others, so an out-of-range
     * index clears every window.
     */
    private void focusWindow(int index) {
        // 只处理多屏幕窗口的焦点，不影响liveController
        for (int i = 0; i < windows.size(); i++) {
            windows.get(i).focus(i == index);
        }
    }

    /**
     * Returns null and changes nothing for an index outside 0..size-1. Otherwise it unmutes the
     * chosen window, mutes all others and notifies the listener, in single-screen mode too; only
     * the focus highlight is limited to multi-screen mode.
     */
    public VideoView selectWindow(int index) {
        // 单屏幕模式下也允许选择窗口
        if (index >= 0 && index < windows.size()) {
            // 清除所有窗口的focus
            for (VideoView w : windows) {
                w.focus(false);
            }

            // 设置高亮窗口的focus（仅多屏幕模式）
            VideoView selectedWindow = windows.get(index);
            if (multiScreenMode) {
                selectedWindow.focus(true);
            }

            // 设置静音
            for (int i = 0; i < windows.size(); i++) {
                windows.get(i).setMute(i != index);
            }

            selectedIndex = index;
            if (windowSelectListener != null) {
                windowSelectListener.onWindowSelected(index, selectedWindow);
            }
            return selectedWindow;
        }
        return null;
    }

    @Override
    public void clearFocus() {
        // Clears only the windows' focus state and does not call super, so Android focus on this
        // view itself is left as it is.
        for (VideoView w : windows) {
            w.focus(false);
        }
    }

    public int getWindowCount() {
        return windowCount;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public int getZoomedIndex() {
        return zoomedIndex;
    }

    /**
     * Returns the stored {width, height, x, y} array itself, or null for a bad index or a window
     * that has not been laid out yet.
     */
    public int[] getWindowRect(int index) {
        if (index >= 0 && index < windowRects.size()) {
            return windowRects.get(index);
        }
        return null;
    }

    /**
     * Refuses to drop the last window and logs instead. The index is not range-checked, so callers
     * must pass 0..count-1. The window is released before its view is detached, and both lists
     * shrink together so list and child positions stay aligned.
     */
    public void removeWindow(int index) {
        if (windowCount <= 1) {
            LogUtil.d(2, "\u81f3\u5c11\u4fdd\u7559\u4e00\u4e2a\u7a97\u53e3");
            return;
        }
        VideoView window = windows.get(index);
        if (window != null) {
            window.release();
            window.releaseRenderView();
        }
        windowContainer.removeView(window);
        windows.remove(index);
        windowRects.remove(index);
        windowCount = windows.size();

        // 修正放大窗口与选中窗口的索引
        if (zoomedIndex == index) {
            zoomedIndex = -1;
        } else if (zoomedIndex > index) {
            zoomedIndex = zoomedIndex - 1;
        }
        // Example: with 4 windows, selected 3 and zoomed 2, removing index 1 leaves selected 2 and
        // zoomed 1. If the removed window was the selected one, the index now points at its
        // successor, or at the new last window when it was the last.
        if (selectedIndex > index) {
            selectedIndex = selectedIndex - 1;
        }
        if (selectedIndex >= windowCount) {
            selectedIndex = windowCount - 1;
        }
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        // Layout is posted, so the focus and mute steps below act before sizes change;
        // layoutWindows then reapplies them.
        post(() -> {
            if (!windows.isEmpty()) {
                layoutWindows();
            }
        });
        if (multiScreenMode && windowCount > 0 && selectedIndex < windows.size()) {
            for (VideoView w : windows) {
                w.focus(false);
            }
            focusWindow(selectedIndex);
            for (int i = 0; i < windows.size(); i++) {
                windows.get(i).setMute(i != selectedIndex);
            }
        }
    }

    public void setOnWindowClickListener(WindowClickListener listener) {
        windowClickListener = listener;
    }

    public void setOnWindowSelectListener(WindowSelectListener listener) {
        windowSelectListener = listener;
    }

    /**
     * Returns the same value as getWindowCount.
     */
    public int getVideoNum() {
        // 返回当前可见窗口数量，即为视频路数
        return windowCount;
    }

    /**
     * Rebuilds screens x screens windows from scratch. For example, 2 gives 4 windows and 3 gives
     * 9. The grid layout always uses 2 columns and as many rows as the windows need.
     */
    public void setScreen(int screens) {
        // Every existing window is released before the lists are cleared. removeAllViews also
        // drops the overlay, so it is re-added first to serve as the anchor that addWindow inserts
        // before.
        for (VideoView window : windows) {
            window.release();
            window.releaseRenderView();
        }
        windows.clear();
        windowRects.clear();
        windowCount = 0;
        windowContainer.removeAllViews();
        windowContainer.addView(overlayView);

        // Passing 1 gives a single full-size window; 0 or a negative value gives no windows, and
        // the posted layout is then skipped.
        int total = screens * screens;
        for (int i = 0; i < total; i++) {
            addWindow();
        }

        windowCount = windows.size();
        selectedIndex = 0;
        // Rebuilding always leaves the first window selected and nothing zoomed.
        zoomedIndex = -1;
        for (VideoView w : windows) {
            w.setFocusableInTouchMode(false);
            w.focus(false);
        }
        post(() -> {
            if (!windows.isEmpty()) {
                layoutWindows();
            }
        });
    }

    /**
     * Enabling makes windows focusable in touch mode, highlights window 0 and mutes the rest,
     * without a relayout. Disabling clears the highlight, unmutes every window, drops the zoom and
     * posts a relayout.
     */
    public void setMultiScreenMode(boolean enabled) {
        multiScreenMode = enabled;
        if (enabled) {
            // Enable focus for windows
            for (VideoView w : windows) {
                w.setFocusableInTouchMode(true);
            }
            // 先清除所有窗口的focus，再选中第一个窗口
            for (VideoView w : windows) w.focus(false);
            if (!windows.isEmpty()) {
                selectedIndex = 0;
                focusWindow(0);
                for (int i = 0; i < windows.size(); i++) {
                    windows.get(i).setMute(i != 0);
                }
            }
        } else {
            for (VideoView w : windows) {
                w.focus(false);
                w.setFocusableInTouchMode(false);
                w.setMute(false);
            }
            zoomedIndex = -1;
            post(() -> {
                if (!windows.isEmpty()) {
                    layoutWindows();
                }
            });
        }
    }

    /**
     * Computes one {width, height, x, y} rectangle per window for the current mode and applies it
     * to that window's layout params. It then gives the same rectangles to the overlay and
     * reapplies focus, mute and focusability for the mode. It needs the view's measured size,
     * which is why every caller posts it.
     */
    private void layoutWindows() {
        if (windowCount == 0 || windowContainer.getChildCount() == 0) {
            // Windows not created yet, nothing to layout
            return;
        }

        // Uses this view's size rather than windowContainer's; the container matches its parent,
        // so both cover the same area.
        int containerWidth = getWidth();
        int containerHeight = getHeight();
        if (containerWidth == 0 || containerHeight == 0) {
            // Views not laid out yet, defer layout
            post(this::layoutWindows);
            return;
        }

        // Zoom is ignored with a single window, which always fills the container.
        boolean isZoomed = (zoomedIndex != -1 && windowCount > 1);
        // 布局计算说明：
        // - 1个窗口：占满整个容器
        // - 放大模式：放大窗口贴在上方（高=containerHeight*0.66，16:9），其余窗口在下方排成一行
        // - 普通模式：每行2个窗口，行数按窗口数量计算
        int[][] rects = new int[windowCount][4]; // width, height, x, y

        if (windowCount == 1) {
            // 单窗口模式：占满整个屏幕
            rects[0][0] = containerWidth;  // width
            rects[0][1] = containerHeight; // height
            rects[0][2] = 0;               // x
            rects[0][3] = 0;               // y
        } else if (isZoomed) {
            // 放大窗口尺寸：高度=容器高度*0.66，宽度按16:9计算
            int zoomedHeight = (int) (containerHeight * 0.66f);
            // Example on 1920x1080 with 4 windows and window 0 zoomed: height 712 (1080*0.66
            // truncated), width 1265, centred at x 327, top at y 0.
            int zoomedWidth = (int) (zoomedHeight * 16f / 9f);

            // 确保不超过容器宽度，超过时按宽度重新计算高度
            if (zoomedWidth > containerWidth) {
                // When a 16:9 window at 66% height would be wider than the container, it takes the
                // full width and its height becomes 9/16 of that width.
                zoomedHeight = (int) (containerWidth * 9f / 16f);
                zoomedWidth = containerWidth;
            }

            int zoomedX = (containerWidth - zoomedWidth) / 2;
            int zoomedY = 0; // 贴到最上方

            // 计算下方窗口尺寸
            int margin = 10; // 窗口间距
            // The bottom row holds every window except the zoomed one, with 10 px between
            // neighbours.
            int bottomWindowsCount = windowCount - 1;
            int bottomSpacing = margin * (bottomWindowsCount - 1);

            // 计算下方窗口的宽度和高度
            int bottomWindowWidth, bottomWindowHeight, bottomStartX;
            int bottomY, bottomRowY;

            if (bottomWindowsCount >= 3) {
                // 下方3个及以上窗口：平分容器宽度
                int bottomEachWidth = (containerWidth - bottomSpacing) / bottomWindowsCount;
                // Continuing the example with 3 bottom windows: (1920-20)/3 = 633 wide and 356
                // high. The available height is 1080-712-10 = 358, so nothing shrinks, and the row
                // starts at x 0 and is centred vertically at y 723.
                int bottomEachHeight = (int) (bottomEachWidth * 9f / 16f);
                int bottomHeight = containerHeight - zoomedHeight - margin; // 下方可用高度

                // 如果下方窗口高度超过可用高度，按高度重新计算
                if (bottomEachHeight > bottomHeight) {
                    bottomEachWidth = (int) (bottomHeight * 16f / 9f);
                    bottomEachHeight = bottomHeight;
                }

                bottomWindowWidth = bottomEachWidth;
                bottomWindowHeight = bottomEachHeight;

                // 下方窗口的总宽度（包括间距），居中放置
                bottomStartX = (containerWidth - (bottomWindowsCount * bottomEachWidth + bottomSpacing)) / 2;
                bottomY = zoomedHeight + margin; // 下方窗口从放大窗口下方开始，有间距
                bottomRowY = (bottomHeight - bottomEachHeight) / 2 + bottomY;
            } else {
                // 下方1~2个窗口：平分放大窗口宽度的90%
                int bottomEachWidth = ((int) (zoomedWidth * 0.9f) - bottomSpacing) / bottomWindowsCount;
                // With one or two bottom windows the row is sized from 90% of the zoomed width
                // rather than the container, so the row is never wider than the window above it.
                int bottomEachHeight = (int) (bottomEachWidth * 9f / 16f);
                int bottomHeight = containerHeight - zoomedHeight - margin; // 下方可用高度

                // 如果下方窗口高度超过可用高度，按高度重新计算
                if (bottomEachHeight > bottomHeight) {
                    bottomEachWidth = (int) (bottomHeight * 16f / 9f);
                    bottomEachHeight = bottomHeight;
                }

                bottomWindowWidth = bottomEachWidth;
                bottomWindowHeight = bottomEachHeight;

                // 下方窗口的总宽度（包括间距），居中放置
                bottomStartX = (containerWidth - (bottomWindowsCount * bottomEachWidth + bottomSpacing)) / 2;
                bottomY = zoomedHeight + margin; // 下方窗口从放大窗口下方开始，有间距
                bottomRowY = (bottomHeight - bottomEachHeight) / 2 + bottomY;
            }

            // 设置放大窗口的布局参数
            rects[zoomedIndex][0] = zoomedWidth;
            rects[zoomedIndex][1] = zoomedHeight;
            rects[zoomedIndex][2] = zoomedX;
            rects[zoomedIndex][3] = zoomedY;

            // 设置下方窗口的布局参数：排成一行
            int bottomWindowIndex = 0;
            // Bottom windows keep their list order from left to right, skipping the zoomed index;
            // onKey's left and right navigation follows the same order.
            for (int i = 0; i < windowCount; i++) {
                if (i != zoomedIndex) {
                    rects[i][0] = bottomWindowWidth;
                    rects[i][1] = bottomWindowHeight;
                    rects[i][2] = bottomStartX + bottomWindowIndex * (bottomWindowWidth + margin);
                    rects[i][3] = bottomRowY;

                    bottomWindowIndex++;
                }
            }
        } else {
            // Grid layout: 每行2个窗口，行数按窗口数量计算
            int rows, cols = 2;
            // Two windows form one row; otherwise rows = ceil(count/2), so 9 windows give 5 rows
            // with the last row half empty.
            if (windowCount == 2) {
                // 2个窗口：1行2列（左右排列）
                rows = 1;
            } else {
                rows = (windowCount + cols - 1) / cols;
            }

            int margin = 10; // 窗口间距
            int totalMarginWidth = (cols - 1) * margin; // 列之间的总间距
            int totalMarginHeight = (rows - 1) * margin; // 行之间的总间距

            int maxWindowWidth = (containerWidth - totalMarginWidth) / cols;
            int windowHeight = (containerHeight - totalMarginHeight) / rows;

            // 保持16:9比例
            int windowWidth = (int) (windowHeight * 16f / 9f);
            // Cells are sized from the row height first and narrowed to the column width if that
            // makes them too wide. Example on 1920x1080 with 4 windows: max width 955, height 535,
            // width 951. The grid is 1912 wide, so offset x is 4, and window 3 sits at x 965, y
            // 545.
            if (windowWidth > maxWindowWidth) {
                windowHeight = (int) (maxWindowWidth * 9f / 16f);
                windowWidth = maxWindowWidth;
            }

            // 计算居中偏移
            // 网格总宽度 = cols * windowWidth + totalMarginWidth
            // 网格总高度 = rows * windowHeight + totalMarginHeight
            int gridWidth = cols * windowWidth + totalMarginWidth;
            int gridHeight = rows * windowHeight + totalMarginHeight;
            int offsetX = (containerWidth - gridWidth) / 2;
            int offsetY = (containerHeight - gridHeight) / 2;

            for (int i = 0; i < windowCount; i++) {
                int row = i / cols;
                int col = i % cols;

                rects[i][0] = windowWidth;
                rects[i][1] = windowHeight;
                rects[i][2] = offsetX + col * (windowWidth + margin);
                rects[i][3] = offsetY + row * (windowHeight + margin);
            }
        }

        // Calculate RectF array for overlay view
        RectF[] rectFs = new RectF[windowCount];
        
        // Update windowContainer layout to match calculated rects for all windows
        for (int i = 0; i < windowCount && i < windowContainer.getChildCount(); i++) {
            // Relies on child i being window i; the overlay comes after the windows, and the check
            // skips it should it appear within the first count children.
            View child = windowContainer.getChildAt(i);
            // Skip overlay view in windowContainer
            if (child != null && child != overlayView) {
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                params.width = rects[i][0];
                params.height = rects[i][1];
                params.leftMargin = rects[i][2];
                params.topMargin = rects[i][3];
                child.setLayoutParams(params);
                
                // The stored array is the same one just written into the params, so getWindowRect
                // reflects the latest layout.
                windowRects.set(i, rects[i]);
                // Calculate RectF for overlay
                rectFs[i] = new RectF(
                    params.leftMargin,
                    params.topMargin,
                    params.leftMargin + params.width,
                    params.topMargin + params.height
                );
                
                // 布局完成后显示窗口
                if (child.getVisibility() != VISIBLE) {
                    // Windows stay hidden from addWindow until they get a computed size, so they
                    // never show at the 100x100 placeholder size.
                    child.setVisibility(VISIBLE);
                }
            }
        }
        
        // Update overlay view with RectF array for all windows
        overlayView.setRects(rectFs, windowCount);
        // Ensure overlay is always in front of all windows
        overlayView.bringToFront();

        // In multi-screen mode, every layout pass re-highlights the selected window and leaves it
        // as the only unmuted one. Otherwise the highlights are cleared and mute state is left as
        // it was.
        if (multiScreenMode && windowCount > 0) {
            if (selectedIndex < windows.size()) {
                for (VideoView w : windows) {
                    w.focus(false);
                }
                focusWindow(selectedIndex);
                for (int i = 0; i < windows.size(); i++) {
                    windows.get(i).setMute(i != selectedIndex);
                }
            }
        } else {
            for (VideoView w : windows) {
                w.focus(false);
            }
        }
        boolean focusable = multiScreenMode;
        for (VideoView w : windows) {
            w.setFocusableInTouchMode(focusable);
            if (!focusable) {
                w.focus(false);
            }
        }
        // 重新布局窗口容器
        windowContainer.requestLayout();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // In multi-screen mode every touch is taken from the children, including the windows and
        // liveController, and handled in onTouchEvent.
        if (multiScreenMode) {
            return true;
        }
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Any change in this view's size or position posts a fresh window layout.
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            post(() -> {
                if (!windows.isEmpty()) {
                    layoutWindows();
                }
            });
        }
    }

    public LiveController getLiveController() {
        // Creates and attaches a full-size controller only when the field is null; otherwise it
        // returns the existing one.
        if (liveController == null) {
            liveController = new LiveController(getContext());
            LayoutParams lp = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            );
            addView(liveController, lp);
        }
        return liveController;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!multiScreenMode) {
            return super.onTouchEvent(ev);
        }

        // 多屏幕模式下，处理窗口点击
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN is hit-tested; later events of the gesture fall through to the
            // default handling.
            float x = ev.getX();
            float y = ev.getY();

            // 遍历所有窗口，找到点击的窗口（包括被overlayView遮挡的窗口）
            int clickedIndex = -1;
            // Hit-tests against the margins from the params plus each child's current size rather
            // than against the overlay, so windows under the overlay can still be hit. The first
            // window containing the point wins, and edges count as inside.
            for (int i = 0; i < windowContainer.getChildCount() && i < windowCount; i++) {
                View child = windowContainer.getChildAt(i);
                if (child != null) {
                    // 使用LayoutParams中的位置，确保准确
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                    int childLeft = params.leftMargin;
                    int childTop = params.topMargin;
                    int childRight = childLeft + child.getWidth();
                    int childBottom = childTop + child.getHeight();

                    if (x >= childLeft && x <= childRight && y >= childTop && y <= childBottom) {
                        clickedIndex = i;
                        break; // 找到点击的窗口，停止查找
                    }
                }
            }

            // 调用对应窗口的点击事件
            if (clickedIndex != -1 && clickedIndex < windows.size()) {
                // performClick runs the listener set in addWindow, which reports the window
                // through windowSelectListener.
                VideoView clickedWindow = windows.get(clickedIndex);
                if (clickedWindow != null) {
                    // 触发窗口的点击事件
                    clickedWindow.performClick();
                    return true;
                }
            }
        }

        return super.onTouchEvent(ev);
    }

    // OnKeyListener: 处理窗口导航
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning false outside multi-screen mode lets the key propagate normally.
        if (!multiScreenMode) {
            return false;
        }

        // 只处理按键按下事件
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }

        // 处理确认键和菜单键，通知窗口点击
        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || 
            keyCode == KeyEvent.KEYCODE_ENTER || 
            keyCode == KeyEvent.KEYCODE_MENU) {
            // Confirm and menu keys are consumed even when no click listener is set, so in
            // multi-screen mode they never reach later handlers.
            if (windowClickListener != null) {
                windowClickListener.onWindowClick(selectedIndex);
            }
            return true;
        }

        // 返回键不在这里处理
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }

        // 如果是单窗口模式，不处理方向键
        if (windowCount == 1) {
            return false;
        }

        // Navigation computes a target index and changes selection only through selectWindow; a
        // key that leaves the index unchanged is not consumed.
        int newIndex = selectedIndex;

        // 窗口导航（只有在多窗口模式下才处理）
        switch (keyCode) {
            // In the grid, odd indexes form the right column, so left moves 1 to 0 and 3 to 2, and
            // does nothing from an even index.
            case KeyEvent.KEYCODE_DPAD_LEFT:
                // Example in zoom mode with window 2 of 4 zoomed: left from 3 skips 2 and lands on
                // 1, while left from the zoomed window or from 0 does nothing.
                if (zoomedIndex != -1) {
                    // 放大模式下，下方窗口向左移动到前一个下方窗口（跳过放大窗口），放大窗口向左不移动
                    if (selectedIndex != zoomedIndex) {
                        for (int i = selectedIndex - 1; i >= 0; i--) {
                            if (i != zoomedIndex) {
                                newIndex = i;
                                break;
                            }
                        }
                    }
                } else if (selectedIndex % 2 > 0) {
                    // 右列 -> 左列 (同一行)
                    newIndex = selectedIndex - 1;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (zoomedIndex != -1) {
                    // 放大模式下，下方窗口向右移动到后一个下方窗口（跳过放大窗口），放大窗口向右不移动
                    if (selectedIndex != zoomedIndex) {
                        for (int i = selectedIndex + 1; i < windowCount; i++) {
                            if (i != zoomedIndex) {
                                newIndex = i;
                                break;
                            }
                        }
                    }
                } else if (selectedIndex % 2 < 1) {
                    // 左列 -> 右列 (同一行)
                    // 检查目标窗口是否存在
                    int targetIndex = selectedIndex + 1;
                    // Right from an even index moves to its odd neighbour only if that window
                    // exists, so with 3 windows right from 2 does nothing.
                    if (targetIndex < windowCount) {
                        newIndex = targetIndex;
                    }
                }
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                if (zoomedIndex != -1) {
                    // 放大模式下，上移到放大窗口
                    if (selectedIndex != zoomedIndex) {
                        // Up in zoom mode jumps from any bottom window straight to the zoomed one.
                        newIndex = zoomedIndex;
                    }
                } else if (selectedIndex >= 2) {
                    // 普通模式下：2列布局，向上移动一行
                    newIndex = selectedIndex - 2;
                }
                break;
            // Grid down adds 2 only when that window exists: with 4 windows, down from 1 goes to
            // 3, but from 2 it stays.
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (zoomedIndex != -1) {
                    // 放大模式下，从放大窗口向下移动到第一个下方窗口，下方窗口向下不移动
                    if (selectedIndex == zoomedIndex) {
                        // Down from the zoomed window picks the lowest other index, which is the
                        // leftmost bottom window.
                        for (int i = 0; i < windowCount; i++) {
                            if (i != zoomedIndex) {
                                newIndex = i;
                                break;
                            }
                        }
                    }
                } else if (windowCount > 2 && selectedIndex + 2 < windowCount) {
                    // 普通模式下：2列布局，向下移动一行
                    newIndex = selectedIndex + 2;
                }
                break;
        }

        // 如果索引改变了，更新选中状态
        if (newIndex != selectedIndex) {
            selectWindow(newIndex);
            return true; // 消费事件
        }

        return false; // 不消费事件，让其他监听器处理
    }
}
