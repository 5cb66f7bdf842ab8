// Stand-in for com.quickjs.JavaCallback: Java code a script calls as a function; gets the receiver and the arguments, returns the result.
package com.quickjs;

public interface JavaCallback {
    Object invoke(JSObject receiver, JSArray args);
}
