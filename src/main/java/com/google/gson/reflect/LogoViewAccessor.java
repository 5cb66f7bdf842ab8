package com.google.gson.reflect;

public class LogoViewAccessor {
}
