package androidx.room.paging;

// Static helpers used by the app's dialogs, adapters and tasks.
public class PagingHelper {
    public static int checkValue() {
        return 1;
    }
}
