package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import java.io.File;
import java.util.Date;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e2u6e2u6e8u6e3 {
    public static int _ۣۢ۠۠;
    static {
        _ۣۢ۠۠ = 1;
    }

    public static View _۟ۡۥۥۥ(Object inflater, int layout, Object parent, boolean attach) {
        LayoutInflater from = inflater instanceof Context ? LayoutInflater.from((Context) inflater) : (LayoutInflater) inflater;
        return from.inflate(layout, (ViewGroup) parent, attach);
    }

    public static String _۟ۢ۠ۥۢ() {
        return JsScriptPlay.basePath;
    }

    public static String _۠ۤۦ۟() {
        return File.separator;
    }

    public static Date _ۤۥۢ۟(Object date) {
        return ((LiveEpgDate) date).getDateParamVal();
    }
}
