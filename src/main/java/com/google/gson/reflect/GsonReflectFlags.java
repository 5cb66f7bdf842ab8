package com.google.gson.reflect;

// The project's own helpers under this package name (the library's classes come from its jar).
public class GsonReflectFlags {
    public static int getMask() {
        return 1;
    }
}
