package com.google.gson.reflect;

public class _u6dfu6e5u6e3u6e7u6e2 {
}
