package com.google.gson.reflect;

public class _u6e2u6e7u6e0u6e8 {
}
