// Stand-in for com.quickjs.b: a script context that gets module sources from its subclass (m) and loads a module into an object (k).
package com.quickjs;

public abstract class b extends JSContext {
    protected b(QuickJS quickJS) {
        super(quickJS);
    }

    /** Loads the module of that name and returns its scope. */
    public JSObject k(String moduleName) {
        String source = m(moduleName);
        return source == null ? null : executeModule(source, moduleName);
    }

    /** The source of the module of that name. */
    public abstract String m(String moduleName);
}
