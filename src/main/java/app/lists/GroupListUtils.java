package app.lists;

import java.util.ArrayList;
import shared.SharedInstance;

public class GroupListUtils {
    /** The large groups of the shared live data store, cleared for refilling. */ public static ArrayList createGroupList() { ArrayList groups = SharedInstance.getInstance().groups; groups.clear(); return groups; }
}
