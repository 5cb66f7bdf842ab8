package com.github.tvbox.osc;

public class AppGate {
}
