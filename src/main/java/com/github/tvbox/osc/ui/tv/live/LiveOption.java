package com.github.tvbox.osc.ui.tv.live;

/**
 * A choice in an option list and whether it is ticked.
 */
public class LiveOption {
    public boolean checked;
}
