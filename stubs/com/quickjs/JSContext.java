// Stand-in for com.quickjs.JSContext: a script context on rhino (a global scope with the standard objects) that runs scripts.
package com.quickjs;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

public class JSContext extends r {
    final QuickJS quickJS;
    boolean closed;

    public JSContext(QuickJS quickJS) {
        this.quickJS = quickJS;
        Context cx = enter();
        try {
            this.context = this;
            this.scriptable = cx.initStandardObjects();
        } finally {
            Context.exit();
        }
    }

    /** Enters rhino on this thread (nested entries are counted); leave with Context.exit(). */
    static Context enter() {
        Context cx = Context.enter();
        cx.setInterpretedMode(true);
        cx.setLanguageVersion(Context.VERSION_ES6);
        return cx;
    }

    /** Runs a script in the global scope and returns its last value read as type. */
    public Object executeScript(t type, String source, String fileName) {
        Context cx = enter();
        try {
            Object value = cx.evaluateString(scriptable, source, fileName, 1, null);
            return convert(type, value);
        } finally {
            Context.exit();
        }
    }

    /** Runs a module's source in its own scope on top of the global one and returns that scope. */
    public JSObject executeModule(String source, String moduleName) {
        Context cx = enter();
        try {
            Scriptable moduleScope = cx.newObject(scriptable);
            moduleScope.setPrototype(scriptable);
            moduleScope.setParentScope(null);
            cx.evaluateString(moduleScope, source, moduleName, 1, null);
            return new JSObject(this, moduleScope);
        } finally {
            Context.exit();
        }
    }

    Object convert(t type, Object value) {
        switch (type) {
            case STRING:
                return value == null || value instanceof org.mozilla.javascript.Undefined ? null : Context.toString(value);
            case INTEGER:
                return (int) Context.toNumber(value);
            case DOUBLE:
                return Context.toNumber(value);
            case BOOLEAN:
                return Context.toBoolean(value);
            default:
                return toJava(this, value);
        }
    }

    @Override
    public void close() {
        closed = true;
    }
}
