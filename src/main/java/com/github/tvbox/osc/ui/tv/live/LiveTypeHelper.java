package com.github.tvbox.osc.ui.tv.live;

public class LiveTypeHelper {
}
