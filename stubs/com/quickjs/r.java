// Stand-in for com.quickjs.r: a script context seen as its global object (JSContext is the one in use).
package com.quickjs;

public abstract class r extends JSObject {
    protected r() {
    }
}
