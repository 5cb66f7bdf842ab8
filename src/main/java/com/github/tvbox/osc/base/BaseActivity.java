package com.github.tvbox.osc.base;

/**
 * Base of LoginActivity and LivePlayActivity: the layout from getLayoutId(), then init().
 */
public abstract class BaseActivity extends ExpiredFileFilter {
}
