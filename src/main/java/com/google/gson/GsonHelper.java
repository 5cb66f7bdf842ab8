package com.google.gson;

public class GsonHelper {
}
