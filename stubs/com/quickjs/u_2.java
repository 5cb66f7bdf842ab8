// Stand-in for com.quickjs.u_2: Java code a script calls as a function, with the receiver and arguments, returning a value.
package com.quickjs;

public interface u_2 {
    Object a(JSObject receiver, JSArray args);
}
