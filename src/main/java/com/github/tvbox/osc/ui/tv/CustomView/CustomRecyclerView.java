package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import android.graphics.Rect;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * RecyclerView for D-pad lists: reports the row whose view holds the focus (onItemSelected),
 * scrolls to and selects a position, and tells a listener when the list gains focus.
 */
public class CustomRecyclerView extends RecyclerView {

    public interface OnItemListener {
        void onItemSelected(int position);
    }

    public interface FocusGainListener {
        void onFocusGain();
    }

    public OnItemListener itemListener;
    public FocusGainListener focusGainListener;
    /** false stops key-driven scrolling. */
    public boolean scrollable = true;
    public int selectedPosition = NO_POSITION;

    public CustomRecyclerView(Context context) {
        this(context, null);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFocusable(true);
        // a list of rows unless its owner sets another manager (a grid)
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setOnItemListener(OnItemListener listener) {
        this.itemListener = listener;
    }

    public int getItemCount() {
        Adapter adapter = getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    public void scrollToItem(int position) {
        if (position < 0 || position >= getItemCount()) return;
        scrollToPosition(position);
    }

    /** Scrolls to the row, focuses it once laid out and reports it to the item listener. */
    public void selectPosition(final int position) {
        if (position < 0 || position >= getItemCount()) return;
        selectedPosition = position;
        scrollToPosition(position);
        post(new Runnable() {
            @Override
            public void run() {
                ViewHolder holder = findViewHolderForAdapterPosition(position);
                if (holder != null) holder.itemView.requestFocus();
            }
        });
        if (itemListener != null) itemListener.onItemSelected(position);
    }

    /** Scrolls so the row is shown (the search task moves to its first result this way). */
    public void moveToPosition(int position) {
        scrollToItem(position);
    }

    /** Remembers the row that should hold the focus and focuses it once laid out. */
    public void setmCurrentFocusPosition(final int position) {
        if (position < 0 || position >= getItemCount()) return;
        selectedPosition = position;
        post(new Runnable() {
            @Override
            public void run() {
                ViewHolder holder = findViewHolderForAdapterPosition(position);
                if (holder != null) holder.itemView.requestFocus();
            }
        });
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        int position = getChildAdapterPosition(child);
        if (position != NO_POSITION && position != selectedPosition) {
            selectedPosition = position;
            if (itemListener != null) itemListener.onItemSelected(position);
        }
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        if (gainFocus && focusGainListener != null) focusGainListener.onFocusGain();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (!scrollable && event.getAction() == KeyEvent.ACTION_DOWN
                && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP || event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
