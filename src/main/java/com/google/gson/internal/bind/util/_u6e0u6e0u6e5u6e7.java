package com.google.gson.internal.bind.util;

public class _u6e0u6e0u6e5u6e7 {
}
