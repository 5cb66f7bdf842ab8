// Stand-in for com.quickjs.JSObject: a script object of a context (a rhino Scriptable); values cross between Java and the script through it.
package com.quickjs;

import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;
import org.mozilla.javascript.json.JsonParser;


public class JSObject {
    JSContext context;
    Scriptable scriptable;

    JSObject() {
    }

    /** A new empty object in the context. */
    public JSObject(r context) {
        this.context = (JSContext) context;
        Context cx = JSContext.enter();
        try {
            this.scriptable = cx.newObject(this.context.scriptable);
        } finally {
            Context.exit();
        }
    }

    /** A new object in the context holding what the JSON object holds (an empty one for null). */
    public JSObject(r context, JSONObject json) {
        this.context = (JSContext) context;
        Object parsed = json == null ? null : parseJson(this.context, json.toString());
        if (parsed instanceof Scriptable) {
            this.scriptable = (Scriptable) parsed;
        } else {
            Context cx = JSContext.enter();
            try {
                this.scriptable = cx.newObject(this.context.scriptable);
            } finally {
                Context.exit();
            }
        }
    }

    JSObject(JSContext context, Scriptable scriptable) {
        this.context = context;
        this.scriptable = scriptable;
    }

    public JSContext getContext() {
        return context;
    }

    public JSObject set(String key, Object value) {
        Context cx = JSContext.enter();
        try {
            ScriptableObject.putProperty(scriptable, key, toJs(context, value));
        } finally {
            Context.exit();
        }
        return this;
    }

    /** set for an object value. */
    public JSObject b(String key, JSObject value) {
        return set(key, value);
    }

    /** The object as JSON (through the script's JSON.stringify). */
    public JSONObject toJSONObject() {
        try {
            String text = stringify();
            return new JSONObject(text == null ? "{}" : text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    String stringify() {
        Context cx = JSContext.enter();
        try {
            Object text = NativeJSON.stringify(cx, context.scriptable, scriptable, null, null);
            return text instanceof CharSequence ? text.toString() : null;
        } finally {
            Context.exit();
        }
    }

    /**
     * Does nothing here: the wrapped value stays usable and is left to the garbage collector,
     * whereas close in the QuickJS library releases the native value.
     */
    public void close() {
    }

    static Object parseJson(JSContext context, String text) {
        Context cx = JSContext.enter();
        try {
            return new JsonParser(cx, context.scriptable).parseValue(text);
        } catch (JsonParser.ParseException e) {
            throw new IllegalArgumentException(e);
        } finally {
            Context.exit();
        }
    }

    /** A script value as Java sees it: String, Integer/Double, Boolean, JSObject/JSArray/JSFunction, or null. */
    static Object toJava(JSContext context, Object value) {
        if (value == null || value instanceof Undefined || value == Scriptable.NOT_FOUND) {
            return null;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE) {
                return (int) d;
            }
            return d;
        }
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof Wrapper) {
            return ((Wrapper) value).unwrap();
        }
        if (value instanceof NativeArray) {
            return new JSArray(context, (Scriptable) value);
        }
        if (value instanceof Function) {
            return new JSFunction(context, (Function) value);
        }
        if (value instanceof Scriptable) {
            return new JSObject(context, (Scriptable) value);
        }
        return value;
    }

    /** A Java value as the script sees it. */
    static Object toJs(JSContext context, Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof JSObject) {
            return ((JSObject) value).scriptable;
        }
        if (value instanceof String || value instanceof Boolean || value instanceof Integer || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof JSONObject || value instanceof org.json.JSONArray) {
            return parseJson(context, value.toString());
        }
        return Context.javaToJS(value, context.scriptable);
    }
}
