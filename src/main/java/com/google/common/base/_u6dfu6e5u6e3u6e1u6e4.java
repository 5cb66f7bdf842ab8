package com.google.common.base;

public class _u6dfu6e5u6e3u6e1u6e4 {
}
