package com.google.common.base;

public class _u6dfu6e5u6e5u6e2u6e6 {
}
