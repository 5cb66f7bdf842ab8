/*
 * Crash screen activity: it inflates activity_crash, and init either registers the activity with
 * EventBusHelper or shows a CrashDialog, depending on DecoderUtils.isRegistered. Leaving the app
 * takes a second back press within 2000 ms of the time LaunchTimes reports. onResume reapplies
 * ResourceIds with the media session wrapped by CodecUtils.
 */
package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.R;

import app.decoding2.DecoderUtils;

import app.ui.access.DialogShower;

import app.resources.ResourceIds;

import androidx.concurrent.futures.FutureHelper;
import androidx.core.location.AppContext;
import androidx.core.location.TimeSource;
import androidx.databinding.library.LaunchTimes;
import androidx.media.session.MediaSessionHelper;

import com.github.tvbox.osc.base.ExpiredFileFilter;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.google.android.exoplayer2.metadata.flac.FlacUtils;

import app.util4.CodecUtils;

import okhttp3.StorageUtil;

import org.greenrobot.eventbus.EventBusHelper;

import xyz.doikki.videocontroller.VideoControllerFlags;

public class CrashActivity extends ExpiredFileFilter {
    private static final short[] encodedChars = {20512, 25252, 20397, 27276, -29063, 22387, -27517, -28243, 20567, 31654, 24354};
    public long lastBackPressTime = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_crash;
    }


    @Override
    public final void init() {
        // When DecoderUtils.isRegistered reports false, the activity only installs the crash handler.
        // The crash dialog is shown only when it reports true.
        if (!DecoderUtils.isRegistered(this)) {
            EventBusHelper.register(this);
        } else {
            DialogShower.show(new CrashDialog(this));
        }
    }

    @Override
    public final void onBackPressed() {
        // Exits only when under 2000 ms have passed since the stored press time. For example, a
        // press 1500 ms later calls StorageUtil.exit(0), while one 2500 ms later records a new
        // time and shows a toast instead.
        if (TimeSource.now() - LaunchTimes.launchTime(this) < 2000) {
            super.onBackPressed();
            StorageUtil.exit(0);
        } else {
            lastBackPressTime = TimeSource.now();
            // Offset 0 and length 11 span the whole encodedChars array.
            String message = FlacUtils.decodeChars(getEncodedChars(), 0, 11, 429);
            VideoControllerFlags.showToast(AppContext.get(), message);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ResourceIds.apply(this, true, CodecUtils.wrap(MediaSessionHelper.getSession(this)));
    }


    /**
     * Hands out the shared array only while FutureHelper.pendingCount() is zero or below;
     * otherwise it returns null.
     */
    public static short[] getEncodedChars() {
        if (FutureHelper.pendingCount() <= 0) {
            return encodedChars;
        }
        return null;
    }
}
