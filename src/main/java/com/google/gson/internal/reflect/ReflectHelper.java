package com.google.gson.internal.reflect;

public class ReflectHelper {
}
