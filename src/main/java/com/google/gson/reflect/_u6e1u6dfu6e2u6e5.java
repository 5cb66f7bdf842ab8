package com.google.gson.reflect;

public class _u6e1u6dfu6e2u6e5 {
}
