/*
 * A Runnable whose run pulls two values back out of the task through static accessors and switches
 * on a third. Cases 0 and 1 use the values as a BootReceiver and a Context, and case 1 also opens
 * LoginActivity in a new task and sets BootReceiver.booted. Every other case uses them as an
 * ArrayList and a LivePlayActivity to fill and show a shared TvBoxJsonDialog.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.ui.access.DialogShower;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media._u6dfu6e6u6e0u6e5u6e0;
import android.support.v4.media._u6e2u6e7u6e4u6e0;

import androidx.core.internal._u6e2u6e6u6e8u6e8;
import androidx.customview.view._u6dfu6e7u6e2u6dfu6e8;
import androidx.viewpager._u6dfu6e3u6dfu6e7u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.google.android.exoplayer2.offline._u6dfu6e1u6e5u6e1u6e8;
import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e6u6e2u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.tencent.smtt.sdk.stat._u6e8u6e8u6e0u6df;

import java.util.ArrayList;

import me.jessyan.autosize.internal._u6dfu6e2u6e8u6e2;

import app.ui3.DialogViewHelpers;

public final class LiveTask implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public LiveTask(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj3 = _u6dfu6e1u6e5u6e1u6e8._۟ۨۧۨ(this);
        Object obj4 = _u6e2u6e6u6e8u6e8.ۥۡ۟۠(this);
        switch (_u6dfu6e2u6e6u6e2u6e1._ۣ۟ۡۤۧ(this)) {
            case 0:
                _u6dfu6e7u6e2u6dfu6e8._۟ۥۣ۠ۢ();
                _u6e2u6e7u6e4u6e0._۟۟ۤۥۧ((BootReceiver) obj4, (Context) obj3);
                return;
            case 1:
                _u6dfu6e7u6e2u6dfu6e8._۟ۥۣ۠ۢ();
                BootReceiver bootReceiver = (BootReceiver) obj4;
                _u6dfu6e2u6e7u6e7u6e0.requireNonNull(bootReceiver);
                Context context = (Context) obj3;
                Intent intent = new Intent(context, LoginActivity.class);
                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a Context that
                // is not an Activity, such as one handed to a receiver.
                _u6dfu6e6u6e0u6e5u6e0._ۣ۟ۡۡ۠(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                _u6e8u6e8u6e0u6df._ۣ۟ۡۥ۟(context, intent);
                // booted is set only after the LoginActivity start call, and only on this path.
                BootReceiver.booted = true;
                return;
            default:
                ArrayList arrayList = (ArrayList) obj3;
                // The dialog is created once and stored in GetNetworkContent.jsonDialog; later
                // runs reuse the one DialogViewHelpers.getJsonDialog() returns instead of building
                // a new one.
                if (DialogViewHelpers.getJsonDialog() == null) {
                    GetNetworkContent.jsonDialog = new TvBoxJsonDialog((LivePlayActivity) obj4);
                }
                _u6dfu6e3u6dfu6e7u6e7.ۦۡۧ۟(DialogViewHelpers.getJsonDialog(), arrayList);
                // The dialog is shown only when this check on it returns false.
                if (!_u6dfu6e2u6e8u6e2._۟ۤۦۥۥ(DialogViewHelpers.getJsonDialog())) {
                    DialogShower.show(DialogViewHelpers.getJsonDialog());
                    return;
                }
                return;
        }
    }
}
