// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: lays a RecyclerView's items out in one column.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    boolean recycleChildrenOnDetach;

    public LinearLayoutManager(Context context) {
    }

    public int getOrientation() {
        return RecyclerView.VERTICAL;
    }

    public void setRecycleChildrenOnDetach(boolean recycleChildrenOnDetach) {
        this.recycleChildrenOnDetach = recycleChildrenOnDetach;
    }

    /** Puts the item at position offset pixels from the list's start. */
    public void scrollToPositionWithOffset(int position, int offset) {
        if (recyclerView != null) {
            recyclerView.showPosition(position, offset, false);
        }
    }
}
