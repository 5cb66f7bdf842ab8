/*
 * Delivers a long click at a list position to a channel-item adapter listener that is passed in
 * untyped.
 */
package xyz.doikki.videocontroller;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class LongClickDispatcher {
    public static void dispatchLongClick(Object listener, int position) {
        ((LiveChannelItemAdapter.setOnAdapterListener) listener).onItemLongClick(position);
    }
}
