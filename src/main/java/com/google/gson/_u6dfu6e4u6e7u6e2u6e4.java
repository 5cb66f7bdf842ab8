package com.google.gson;

public class _u6dfu6e4u6e7u6e2u6e4 {
}
