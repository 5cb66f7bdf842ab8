package com.google.gson.internal.bind.util;

public class ViewStateUtil {
}
