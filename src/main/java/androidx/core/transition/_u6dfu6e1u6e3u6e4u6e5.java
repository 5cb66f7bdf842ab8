package androidx.core.transition;

import android.widget.ProgressBar;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e2u6e3u6e1u6e6;
import com.orhanobut.hawk.Hawk;

// Static helpers used by the app's dialogs, adapters and tasks.
public class _u6dfu6e1u6e3u6e4u6e5 {
    public static ProgressBar _۟ۦۣ۠(Object dialog) {
        return ((UpdateAppDialog) dialog).progressBar;
    }

    public static AddressItem currentAddress;

    /** The EPG address in use: the item the EPG address list stored under its key when chosen. */
    public static AddressItem _ۣۣۣ۠() {
        return Hawk.get(_u6dfu6e2u6e3u6e1u6e6._ۨۨۥۧ(LiveEpgDialogListAdapter.getScrambledChars(), 2, 5, 1380), currentAddress);
    }

    public static int ۥۦۧۧ() {
        return -1;
    }
}
