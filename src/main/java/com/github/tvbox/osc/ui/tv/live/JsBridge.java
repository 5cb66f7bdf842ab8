package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JavaCallback;

/**
 * A native function that scripts call; JsNativeBridge is the one implementation.
 */
public interface JsBridge extends JavaCallback {
}
