package com.google.gson.reflect;

public class _u6dfu6e5u6e2u6e7 {
}
