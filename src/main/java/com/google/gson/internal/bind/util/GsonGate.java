package com.google.gson.internal.bind.util;

// The project's own helpers under this package name (the library's classes come from its jar).
public class GsonGate {
    public static int getState() {
        return 0;
    }
}
