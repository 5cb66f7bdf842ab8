// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup that creates and binds one holder per adapter position and lays them out in a column or a grid.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_SETTLING = 2;

    Adapter adapter;
    LayoutManager layoutManager;
    ItemAnimator itemAnimator;
    final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    /** The holder of each adapter position; holder i owns child view i. */
    final ArrayList<ViewHolder> holders = new ArrayList<>();
    final State state = new State();
    int scrollState = SCROLL_STATE_IDLE;
    int pendingPosition = NO_POSITION;
    int pendingOffset = Integer.MIN_VALUE;
    int contentWidth;
    int contentHeight;
    boolean dirty;
    boolean updating;
    private boolean updatePosted;
    /** Positions to bind again, with their payloads (FULL: bind in full). */
    private final java.util.TreeMap<Integer, List<Object>> changed = new java.util.TreeMap<>();
    private static final List<Object> FULL = Collections.emptyList();
    private final Rect tmpRect = new Rect();

    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            scheduleUpdate();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            if (adapter == null) {
                return;
            }
            if (!updating && (dirty || holders.size() != adapter.getItemCount())) {
                scheduleUpdate();
                return;
            }
            int count = adapter.getItemCount();
            for (int i = Math.max(0, positionStart); i < positionStart + itemCount && i < count; i++) {
                List<Object> payloads = changed.get(i);
                if (payload == null || payloads == FULL) {
                    // a change without payload asks for a full bind (an empty payload list)
                    changed.put(i, FULL);
                } else {
                    if (payloads == null) {
                        payloads = new ArrayList<>();
                        changed.put(i, payloads);
                    }
                    payloads.add(payload);
                }
            }
            // as on a device, a changed row binds again at the next layout, after the caller's own work
            if (!updating && !updatePosted) {
                updatePosted = true;
                post(updateRunnable);
            }
        }
    };

    private final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            updatePosted = false;
            applyUpdates();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusableInTouchMode(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        removeAllHolders();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        scheduleUpdate();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layoutManager != null) {
            layoutManager.recyclerView = null;
        }
        layoutManager = layout;
        if (layout != null) {
            layout.recyclerView = this;
        }
        scheduleUpdate();
    }

    public void setItemAnimator(ItemAnimator animator) {
        itemAnimator = animator;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public int getScrollState() {
        return scrollState;
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        // Because every position has a live holder here, this finds rows that the library returns
        // null for while they are off screen or not yet laid out.
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    private ViewHolder getChildViewHolder(View child) {
        ViewGroup.LayoutParams lp = child == null ? null : child.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).holder : null;
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder == null ? NO_POSITION : holder.position;
    }

    public void scrollToPosition(int position) {
        if (layoutManager != null) {
            layoutManager.scrollToPosition(position);
        }
    }

    public void smoothScrollToPosition(int position) {
        if (layoutManager != null) {
            layoutManager.smoothScrollToPosition(this, state, position);
        }
    }

    @Override
    public void scrollBy(int x, int y) {
        if (layoutManager == null) {
            return;
        }
        scrollContentTo(getScrollX() + (layoutManager.canScrollHorizontally() ? x : 0),
                getScrollY() + (layoutManager.canScrollVertically() ? y : 0));
    }

    @Override
    public void scrollTo(int x, int y) {
        scrollContentTo(x, y);
    }

    /** Moves the content, kept inside its bounds. */
    void scrollContentTo(int x, int y) {
        int maxX = Math.max(0, contentWidth + getPaddingLeft() + getPaddingRight() - getWidth());
        int maxY = Math.max(0, contentHeight + getPaddingTop() + getPaddingBottom() - getHeight());
        x = Math.max(0, Math.min(x, maxX));
        y = Math.max(0, Math.min(y, maxY));
        int dx = x - getScrollX();
        int dy = y - getScrollY();
        if (dx == 0 && dy == 0) {
            return;
        }
        super.scrollTo(x, y);
    }

    /** A scroll that moves by itself: SETTLING while it moves, IDLE once it stopped. */
    void settleTo(int x, int y) {
        setScrollState(SCROLL_STATE_SETTLING);
        // Where the library animates over frames and reports each step, the content jumps here in
        // one step; listeners hear only the state going to SETTLING and, on the next posted run,
        // back to IDLE.
        scrollContentTo(x, y);
        post(new Runnable() {
            @Override
            public void run() {
                setScrollState(SCROLL_STATE_IDLE);
            }
        });
    }

    void setScrollState(int newState) {
        if (scrollState == newState) {
            return;
        }
        scrollState = newState;
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrollStateChanged(this, newState);
        }
    }

    /** Scrolls the least that shows the item at position whole; offset places its start instead. */
    void showPosition(int position, int offset, boolean smooth) {
        if (dirty || getWidth() == 0 || position < 0 || position >= holders.size()) {
            pendingPosition = position;
            pendingOffset = offset;
            return;
        }
        View v = holders.get(position).itemView;
        boolean vertical = layoutManager == null || layoutManager.canScrollVertically();
        Rect r = cellOf(v);
        int x = getScrollX();
        int y = getScrollY();
        if (vertical) {
            y = offset != Integer.MIN_VALUE ? r.top - getPaddingTop() - offset
                    : visibleStart(r.top, r.bottom, y, getPaddingTop(), getHeight() - getPaddingBottom());
        } else {
            x = offset != Integer.MIN_VALUE ? r.left - getPaddingLeft() - offset
                    : visibleStart(r.left, r.right, x, getPaddingLeft(), getWidth() - getPaddingRight());
        }
        if (x == getScrollX() && y == getScrollY()) {
            return;
        }
        if (smooth) {
            settleTo(x, y);
        } else {
            scrollContentTo(x, y);
        }
    }

    /** The scroll that shows [start, end) inside the padded view [viewStart, viewEnd), moving the least. */
    private static int visibleStart(int start, int end, int scroll, int viewStart, int viewEnd) {
        if (start < scroll + viewStart) {
            return start - viewStart;
        }
        if (end > scroll + viewEnd) {
            return end - viewEnd;
        }
        return scroll;
    }

    private Rect cellOf(View v) {
        Rect r = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof LayoutParams) {
            Rect d = ((LayoutParams) lp).decorInsets;
            r.set(r.left - d.left, r.top - d.top, r.right + d.right, r.bottom + d.bottom);
        }
        return r;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        if (child != null && child.getParent() == this && getWidth() > 0) {
            int position = getChildAdapterPosition(child);
            if (position != NO_POSITION) {
                showPosition(position, Integer.MIN_VALUE, true);
            }
        }
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        if (child != null && child.getParent() == this) {
            int position = getChildAdapterPosition(child);
            if (position != NO_POSITION) {
                showPosition(position, Integer.MIN_VALUE, !immediate);
                return true;
            }
        }
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    void scheduleUpdate() {
        dirty = true;
        requestLayout();
        invalidate();
        if (!updatePosted) {
            updatePosted = true;
            post(updateRunnable);
        }
    }

    /** Creates or reuses a holder for every position and binds it (holder i stays child i), then binds changed rows again. */
    void applyUpdates() {
        if (updating) {
            return;
        }
        updating = true;
        try {
            // a bind that changes data again gets a few more passes here; more wait for the next frame
            for (int pass = 0; pass < 4 && (dirty || !changed.isEmpty()); pass++) {
                if (dirty) {
                    dirty = false;
                    changed.clear();
                    rebuild();
                } else {
                    java.util.TreeMap<Integer, List<Object>> now = new java.util.TreeMap<>(changed);
                    changed.clear();
                    for (java.util.Map.Entry<Integer, List<Object>> e : now.entrySet()) {
                        if (e.getKey() < holders.size()) {
                            bindAt(holders.get(e.getKey()), e.getKey(), e.getValue());
                        }
                    }
                }
            }
        } finally {
            updating = false;
        }
        if ((dirty || !changed.isEmpty()) && !updatePosted) {
            updatePosted = true;
            post(updateRunnable);
        }
        // a list that took the focus before it had rows hands it to its first row, where the D-pad moves on
        if (isFocused() && getChildCount() > 0) {
            getChildAt(0).requestFocus();
        }
        requestLayout();
        invalidate();
    }

    /**
     * Unlike the library, which binds only the rows in view and recycles their holders, every
     * position here keeps its own child view; a holder is replaced only when its view type
     * changes, and rows past the count are dropped.
     */
    private void rebuild() {
        if (adapter == null || layoutManager == null) {
            removeAllHolders();
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            int type = adapter.getItemViewType(i);
            ViewHolder holder = i < holders.size() ? holders.get(i) : null;
            if (holder == null || holder.viewType != type) {
                if (holder != null) {
                    removeViewInLayout(holder.itemView);
                    holder.position = NO_POSITION;
                }
                holder = adapter.createViewHolder(this, type);
                View v = holder.itemView;
                if (v.getParent() != null) {
                    throw new IllegalStateException("ViewHolder views must not be attached when created.");
                }
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                LayoutParams rlp = lp == null ? generateDefaultLayoutParams()
                        : lp instanceof LayoutParams ? (LayoutParams) lp : generateLayoutParams(lp);
                rlp.holder = holder;
                if (i < holders.size()) {
                    holders.set(i, holder);
                } else {
                    holders.add(holder);
                }
                addViewInLayout(v, i, rlp, true);
            }
            bindAt(holder, i, FULL);
        }
        while (holders.size() > count) {
            ViewHolder gone = holders.remove(holders.size() - 1);
            removeViewInLayout(gone.itemView);
            gone.position = NO_POSITION;
        }
    }

    void bindAt(ViewHolder holder, int position, List<Object> payloads) {
        holder.position = position;
        holder.owner = this;
        adapter.onBindViewHolder(holder, position, payloads);
    }

    private void removeAllHolders() {
        if (!holders.isEmpty()) {
            for (ViewHolder holder : holders) {
                holder.position = NO_POSITION;
                removeViewInLayout(holder.itemView);
            }
            holders.clear();
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (dirty || !changed.isEmpty()) {
            applyUpdates();
        }
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        boolean vertical = layoutManager == null || layoutManager.canScrollVertically();
        int spans = layoutManager == null ? 1 : Math.max(1, layoutManager.spans());
        int padMain = vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int padCross = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int crossMode = vertical ? widthMode : heightMode;
        int crossSize = Math.max(0, (vertical ? widthSize : heightSize) - padCross);
        int mainMode = vertical ? heightMode : widthMode;
        int mainSize = Math.max(0, (vertical ? heightSize : widthSize) - padMain);
        int cell = crossSize / spans;
        int main = 0;
        int maxCross = 0;
        int rowExtent = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect insets = lp.decorInsets;
            insets.setEmpty();
            ViewHolder holder = lp.holder;
            for (ItemDecoration decoration : decorations) {
                tmpRect.setEmpty();
                decoration.getItemOffsets(tmpRect, child, this, state);
                insets.left += tmpRect.left;
                insets.top += tmpRect.top;
                insets.right += tmpRect.right;
                insets.bottom += tmpRect.bottom;
            }
            int usedW = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int usedH = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int crossSpec = MeasureSpec.makeMeasureSpec(cell, crossMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED
                    : spans > 1 || crossMode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            int mainDim = vertical ? lp.height : lp.width;
            int mainSpec = mainDim == LayoutParams.MATCH_PARENT && mainMode != MeasureSpec.UNSPECIFIED
                    ? MeasureSpec.makeMeasureSpec(mainSize, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (vertical) {
                child.measure(getChildMeasureSpec(crossSpec, usedW, lp.width), getChildMeasureSpec(mainSpec, usedH, lp.height));
            } else {
                child.measure(getChildMeasureSpec(mainSpec, usedW, lp.width), getChildMeasureSpec(crossSpec, usedH, lp.height));
            }
            int childMain = vertical ? child.getMeasuredHeight() + usedH : child.getMeasuredWidth() + usedW;
            int childCross = vertical ? child.getMeasuredWidth() + usedW : child.getMeasuredHeight() + usedH;
            maxCross = Math.max(maxCross, childCross);
            int column = holder == null ? i % spans : holder.position % spans;
            lp.column = column;
            lp.mainStart = main;
            rowExtent = Math.max(rowExtent, childMain);
            if (column == spans - 1 || i == count - 1) {
                main += rowExtent;
                rowExtent = 0;
            }
        }
        int crossContent = spans > 1 ? Math.max(maxCross * spans, crossMode == MeasureSpec.UNSPECIFIED ? 0 : crossSize) : maxCross;
        if (vertical) {
            contentHeight = main;
            contentWidth = crossContent;
        } else {
            contentWidth = main;
            contentHeight = crossContent;
        }
        int w = resolve(widthMode, widthSize, contentWidth + getPaddingLeft() + getPaddingRight());
        int h = resolve(heightMode, heightSize, contentHeight + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(Math.max(w, getSuggestedMinimumWidth()), Math.max(h, getSuggestedMinimumHeight()));
    }

    private static int resolve(int mode, int size, int wanted) {
        return mode == MeasureSpec.EXACTLY ? size : mode == MeasureSpec.AT_MOST ? Math.min(size, wanted) : wanted;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = layoutManager == null || layoutManager.canScrollVertically();
        int spans = layoutManager == null ? 1 : Math.max(1, layoutManager.spans());
        int crossAvail = vertical ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
        int cell = spans > 1 ? crossAvail / spans : crossAvail;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect d = lp.decorInsets;
            int left;
            int top;
            if (vertical) {
                left = getPaddingLeft() + lp.column * cell + d.left + lp.leftMargin;
                top = getPaddingTop() + lp.mainStart + d.top + lp.topMargin;
            } else {
                left = getPaddingLeft() + lp.mainStart + d.left + lp.leftMargin;
                top = getPaddingTop() + lp.column * cell + d.top + lp.topMargin;
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
        scrollContentTo(getScrollX(), getScrollY());
        if (pendingPosition != NO_POSITION) {
            int position = pendingPosition;
            int offset = pendingOffset;
            pendingPosition = NO_POSITION;
            pendingOffset = Integer.MIN_VALUE;
            showPosition(position, offset, false);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    /** Item layout params: margins, plus the holder and where the item sits. */
    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder holder;
        final Rect decorInsets = new Rect();
        int column;
        int mainStart;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** What the list knows about its data during a layout pass. */
    public static class State {
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int viewType;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> observers = new ArrayList<>();
        private boolean stableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public void setHasStableIds(boolean hasStableIds) {
            if (!observers.isEmpty()) {
                throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
            }
            stableIds = hasStableIds;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.viewType = viewType;
            return holder;
        }

        /**
         * Package-private here, while the library's register and unregister methods for data
         * observers are public.
         */
        void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        /**
         * The library treats an insertion or removal as a change of those positions only; here
         * both are a full data-set change, so every row is bound again at the next update.
         */
        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    /** Told by an adapter when its data changes. */
    abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            // The library's default ignores range changes; here one falls back to onChanged, so an
            // observer that only overrides onChanged is told of them too.
            onChanged();
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        /** Items side by side across the scroll direction. */
        int spans() {
            return 1;
        }

        /**
         * The library's base LayoutManager answers false; here a manager scrolls vertically unless
         * a subclass says otherwise.
         */
        public boolean canScrollVertically() {
            return true;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public View findViewByPosition(int position) {
            ViewHolder holder = recyclerView == null ? null : recyclerView.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        }

        public View getFocusedChild() {
            if (recyclerView == null) {
                return null;
            }
            View focused = recyclerView.getFocusedChild();
            return focused != null && focused.getParent() == recyclerView ? focused : null;
        }

        /**
         * The library's base version does nothing; here any manager shows the position at once.
         */
        public void scrollToPosition(int position) {
            if (recyclerView != null) {
                recyclerView.showPosition(position, Integer.MIN_VALUE, false);
            }
        }

        /**
         * The library's base LayoutManager only logs that a subclass must override this; here any
         * manager shows the position with a settle scroll.
         */
        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            recyclerView.showPosition(position, Integer.MIN_VALUE, true);
        }
    }

    /** Scrolls the list to a target position. */
    public abstract static class SmoothScroller {
        private int targetPosition = NO_POSITION;

        public void setTargetPosition(int targetPosition) {
            this.targetPosition = targetPosition;
        }
    }

    /**
     * Only state changes reach these listeners; the library's onScrolled callback with its
     * distances does not exist here.
     */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }
    }

    /**
     * Only the offsets of a decoration are used, to inset items when measuring; the library's
     * onDraw and onDrawOver hooks are absent, so nothing is drawn.
     */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }
    }

    /** Animates item changes; this list shows changes at once. */
    public abstract static class ItemAnimator {
    }
}
