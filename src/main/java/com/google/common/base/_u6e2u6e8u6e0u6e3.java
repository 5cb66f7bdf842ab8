package com.google.common.base;

public class _u6e2u6e8u6e0u6e3 {
}
