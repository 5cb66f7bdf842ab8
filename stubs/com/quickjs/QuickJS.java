// Stand-in for com.quickjs.QuickJS: a script runtime; its contexts run on rhino.
package com.quickjs;

public class QuickJS {
    boolean closed;

    /** Creates a runtime. */
    public static QuickJS a() {
        return new QuickJS();
    }

    public void close() {
        closed = true;
    }
}
