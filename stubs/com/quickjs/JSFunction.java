// Stand-in for com.quickjs.JSFunction: a script function of a context: a Java callback the script can call (or a script function handed to Java).
package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

public class JSFunction extends JSObject {
    public JSFunction(r context, final JavaCallback callback) {
        this.context = (JSContext) context;
        this.scriptable = bridge(new Body() {
            @Override
            public Object run(JSObject receiver, JSArray args) {
                return callback.invoke(receiver, args);
            }
        });
    }

    public JSFunction(r context, final u_2 callback) {
        this.context = (JSContext) context;
        this.scriptable = bridge(new Body() {
            @Override
            public Object run(JSObject receiver, JSArray args) {
                return callback.a(receiver, args);
            }
        });
    }

    public JSFunction(r context, final v_2 callback) {
        this.context = (JSContext) context;
        this.scriptable = bridge(new Body() {
            @Override
            public Object run(JSObject receiver, JSArray args) {
                callback.b(args);
                return null;
            }
        });
    }

    JSFunction(JSContext context, Function function) {
        super(context, function);
    }

    private interface Body {
        Object run(JSObject receiver, JSArray args);
    }

    /** A script function whose body hands the receiver and the arguments to Java. */
    private Scriptable bridge(final Body body) {
        final JSContext owner = this.context;
        // The Java callback becomes a rhino BaseFunction, whereas the library registers callbacks
        // with its native QuickJS engine. A null result reaches the script as undefined, and a
        // call with no receiver hands the callback the context.
        BaseFunction function = new BaseFunction() {
            @Override
            public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                JSObject receiver = thisObj == null ? owner : new JSObject(owner, thisObj);
                JSArray list = new JSArray(owner, cx.newArray(owner.scriptable, args.clone()));
                Object result = body.run(receiver, list);
                return result == null ? Undefined.instance : toJs(owner, result);
            }
        };
        function.setParentScope(owner.scriptable);
        function.setPrototype(ScriptableObject.getFunctionPrototype(owner.scriptable));
        return function;
    }
}
