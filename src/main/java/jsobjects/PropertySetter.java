/*
 * Sets a keyed property on a QuickJS object and returns what set returns.
 */
package jsobjects;

import com.quickjs.JSObject;

public class PropertySetter {
    public static JSObject set(JSObject object, String key, Object value) {
        return object.set(key, value);
    }
}
