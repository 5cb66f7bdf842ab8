package androidx.constraintlayout.solver.state;

import android.content.Context;
import android.view.LayoutInflater;
import com.github.tvbox.osc.base.App;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6e0u6e0u6dfu6e1 {
    public static LayoutInflater _۟۠ۡ۟ۢ(Object context) {
        return LayoutInflater.from(context == null ? App.instance : (Context) context);
    }
}
