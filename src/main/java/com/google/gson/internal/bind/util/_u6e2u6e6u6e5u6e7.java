package com.google.gson.internal.bind.util;

public class _u6e2u6e6u6e5u6e7 {
}
