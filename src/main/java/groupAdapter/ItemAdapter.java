package groupAdapter;

public class ItemAdapter {
    public final java.util.ArrayList items = new java.util.ArrayList();

    /** An adapter over the rows of recycler. */ public ItemAdapter applyFilter(net.groupRecycler recycler) { ItemAdapter adapter = new ItemAdapter(); adapter.items.addAll(recycler.items); return adapter; }

    /** An adapter holding only row p. */ public ItemAdapter getItem(int p) { ItemAdapter adapter = new ItemAdapter(); if (p >= 0 && p < items.size()) adapter.items.add(items.get(p)); return adapter; }
}
