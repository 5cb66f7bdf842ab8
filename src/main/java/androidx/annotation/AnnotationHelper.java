package androidx.annotation;

import java.util.Iterator;
import org.json.JSONObject;

// Static helpers used by the app's dialogs, adapters and tasks.
public class AnnotationHelper {
    public static Iterator keys(Object json) {
        return ((JSONObject) json).keys();
    }
}
