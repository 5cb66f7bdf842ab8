package scroll;

public class ScrollHelper {
    public static boolean canScroll(android.view.View view) { return view.canScrollVertically(1) || view.canScrollVertically(-1); }
}
