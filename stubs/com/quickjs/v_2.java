// Stand-in for com.quickjs.v_2: Java code a script calls as a function with its arguments, returning nothing.
package com.quickjs;

public interface v_2 {
    void b(JSArray args);
}
