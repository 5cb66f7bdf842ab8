// Stand-in for xyz.doikki.videoplayer.player.VideoView: the BaseVideoView the screens use, with window focus and the sniffing web view it reports to.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class VideoView extends BaseVideoView {
    protected SimpleWebView webView;
    protected boolean focused;

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Marks this window as the one that has the focus (its frame is shown selected). */
    public void focus(boolean focused) {
        this.focused = focused;
        setSelected(focused);
    }

    /** Keeps the sniffing web view and makes this player the one it reports to. */
    public void setWebView(SimpleWebView webView) {
        this.webView = webView;
        if (webView != null) {
            webView.setPlayerEventListener(this);
        }
    }
}
