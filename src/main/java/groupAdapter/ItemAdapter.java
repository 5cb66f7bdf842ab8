package groupAdapter;

import java.util.ArrayList;
import net.groupRecycler;

public class ItemAdapter {
    public final ArrayList items = new ArrayList();

    /** An adapter over the rows of recycler. */
    public ItemAdapter applyFilter(groupRecycler recycler) {
        ItemAdapter adapter = new ItemAdapter();
        adapter.items.addAll(recycler.items);
        return adapter;
    }

    /** An adapter holding only row p. */
    public ItemAdapter getItem(int p) {
        ItemAdapter adapter = new ItemAdapter();
        if (p >= 0 && p < items.size()) adapter.items.add(items.get(p));
        return adapter;
    }
}
