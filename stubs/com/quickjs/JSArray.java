// Stand-in for com.quickjs.JSArray: a script array of a context (a rhino NativeArray), read from Java.
package com.quickjs;

import org.json.JSONArray;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSArray extends JSObject {
    /** A new empty array in the context. */
    public JSArray(r context) {
        // The array is made as a rhino array in the context's global scope and is read through
        // rhino, while the library keeps its arrays in its native QuickJS engine.
        this.context = (JSContext) context;
        Context cx = JSContext.enter();
        try {
            this.scriptable = cx.newArray(this.context.scriptable, 0);
        } finally {
            Context.exit();
        }
    }

    /** A new array in the context holding what the JSON array holds. */
    public JSArray(r context, JSONArray json) {
        this(context);
        if (json != null) {
            Object parsed = parseJson(this.context, json.toString());
            if (parsed instanceof Scriptable) {
                this.scriptable = (Scriptable) parsed;
            }
        }
    }

    JSArray(JSContext context, Scriptable array) {
        super(context, array);
    }

    public int length() {
        Context cx = JSContext.enter();
        try {
            return (int) Context.toNumber(ScriptableObject.getProperty(scriptable, "length"));
        } finally {
            Context.exit();
        }
    }

    Object get(int index) {
        Context cx = JSContext.enter();
        try {
            return toJava(context, ScriptableObject.getProperty(scriptable, index));
        } finally {
            Context.exit();
        }
    }

    /** The element at index read as type. */
    public Object e(t type, int index) {
        Context cx = JSContext.enter();
        try {
            return context.convert(type, ScriptableObject.getProperty(scriptable, index));
        } finally {
            Context.exit();
        }
    }

    public String getString(int index) {
        Object value = get(index);
        return value == null || value instanceof JSObject ? null : String.valueOf(value);
    }

    public boolean getBoolean(int index) {
        Object value = get(index);
        return value instanceof Boolean && (Boolean) value;
    }

    public JSObject getObject(int index) {
        Object value = get(index);
        return value instanceof JSObject ? (JSObject) value : null;
    }
}
