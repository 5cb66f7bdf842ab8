package app.helpers;

import java.util.ArrayList;

public class AdapterUtils {
    public static ArrayList toList(Object items) { return items instanceof ArrayList ? (ArrayList) items : items instanceof java.util.Collection ? new ArrayList((java.util.Collection) items) : new ArrayList(); }
}
