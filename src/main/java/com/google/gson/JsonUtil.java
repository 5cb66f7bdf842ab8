package com.google.gson;

public class JsonUtil {
}
