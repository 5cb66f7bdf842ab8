package com.google.gson.internal.reflect;

public class _u6dfu6e4u6e5u6e8u6e1 {
}
