package com.google.gson.internal.reflect;

// The project's own helpers under this package name (the library's classes come from its jar).
public class ReflectGate {
    public static int getGate() {
        return -1;
    }
}
