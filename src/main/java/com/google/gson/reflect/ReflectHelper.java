package com.google.gson.reflect;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ReflectHelper {
    public static int flagValue() {
        return 1;
    }
}
