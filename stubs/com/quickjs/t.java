// Stand-in for com.quickjs.t: the kinds of value a script result or an array element is read as.
package com.quickjs;

public enum t {
    UNKNOWN, BOOLEAN, INTEGER, DOUBLE, STRING
}
