/*
 * Static helpers that return a constant, read a View's id and close an OutputStream.
 */
package com.sun.jna.ptr;

import android.view.View;
import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e1u6e8u6e2u6e4 {
    public static int _۟ۢۨۨ۠ = 832;

    public static int _ۤۡۤۡ() {
        return -1;
    }

    public static int _ۨۢۢۨ(Object view) {
        return ((View) view).getId();
    }

    /**
     * Any IOException from close reaches the caller.
     */
    public static void _ۣ۟۟ۡ۟(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
