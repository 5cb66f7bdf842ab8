package com.google.gson.stream;

public class _u6e3u6e6u6e0u6e6 {
}
