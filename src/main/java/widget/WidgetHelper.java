package widget;

public class WidgetHelper {
    /** Nothing to prepare before the script cache is loaded. */
    public static void prepare() {
    }
}
