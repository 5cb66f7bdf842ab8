package R0;

import android.content.Context;
import android.widget.FrameLayout;

/** Control layer laid over MultiVideoView. */
public class LiveController extends FrameLayout {

    public LiveController(Context context) {
        super(context);
    }
}
