package app.lists;

import java.util.ArrayList;

public class GroupListUtils {
    /** A new, empty list for the large groups of a loaded source. */
    public static ArrayList createGroupList() {
        return new ArrayList();
    }
}
