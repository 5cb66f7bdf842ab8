/*
 * Runs one of three deferred jobs for a LivePlayActivity, chosen by a switch on a value read from
 * the task itself. Its activity, name and content are read back through helper accessors and cast
 * to suit each job. Job 0 writes a Bitmap into a file inside a directory it creates when needed.
 * Job 1 passes a LiveChannelItem and a Date to a helper. Any other value stores text: JSON content
 * as one write per top-level key, anything else as a single key/value pair, with a toast when that
 * fails. Errors of any type leave run unwrapped through sneakyThrow.
 */
package com.github.tvbox.osc.ui.activity;

import android.graphics.Bitmap;

import androidx.annotation._u6dfu6e1u6dfu6e6;
import androidx.appcompat.text._u6dfu6e6u6e7u6e1u6e4;
import androidx.core.app._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database.sqlite._u6dfu6e3u6e8u6e0u6e7;
import androidx.core.location.u6e6u6e7u6e1;
import androidx.exifinterface._u6dfu6e5u6dfu6e4u6e5;
import androidx.fragment.app._u6dfu6e6u6e3u6e5u6e7;
import androidx.vectordrawable.animated._u6dfu6e6u6e7u6e6u6e6;


import com.bumptech.glide.load._u6dfu6dfu6e1u6e2u6e3;
import com.bumptech.glide.load._u6e4u6e6u6e3u6e2;
import com.github.catvod.crawler._u6e3u6e0u6e8;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e1u6e7u6e4u6e7;
import com.google.android.exoplayer2.ui._u6dfu6dfu6e4u6e0u6e5;
import com.google.android.exoplayer2.ui._u6dfu6e7u6e1u6e1u6e0;
import com.google.zxing.maxicode._u6dfu6e1u6e6u6e6u6e8;
import com.google.zxing.oned.rss._u6dfu6e0u6dfu6e0u6e1;
import com.obsez.android.lib.filechooser._u6dfu6e2u6e7u6e7u6e0;
import com.sun.jna.win32._u6dfu6dfu6e0u6e4u6e2;
import com.tencent.smtt.sdk.ui.dialog._u6e7u6e3u6e4u6e1;

import invocation.MethodInvoker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Iterator;

import json.JsonValues;

import kotlin.coroutines._u6dfu6e3u6e1u6e6u6e7;

import okhttp3.internal.http1._u6e1u6e3u6e8u6df;

import org.json.JSONObject;

import reflection.MethodLookup;

import xyz.doikki.videocontroller._u6e2u6e5u6dfu6e5;
import xyz.doikki.videoplayer.render._u6e8u6e6u6e4u6e5;

public final class CacheWriteTask implements Runnable {
    /**
     * Its 25 entries are sliced by offset and length into strings: 0–7 for the toast message, 8–11
     * for the file-name suffix and 12–24 for the reflected method name, so the three slices cover
     * the table exactly.
     */
    private static final short[] shortKey = {3093, 3122, 3118, 3113, -30749, 29491, 21868, -32392, 1231, 1169, 1167, 1158,
            762, 767, 767, 712, 750, 747, 747, 745, 766, 744, 744, 766, 767};
    /**
     * The three-argument constructor sets this to 2; the four-argument one takes it from the
     * caller.
     */
    public final int mode;
    public final Object activity;
    public final Object name;
    public final Object content;

    public CacheWriteTask(LivePlayActivity activity, String name, String content) {
        this.mode = 2;
        this.activity = activity;
        this.name = name;
        this.content = content;
    }

    @Override
    public final void run() {
        try {
            Object activityRef = _u6e7u6e3u6e4u6e1._ۣۧ۠۠(this);
            Object contentRef = _u6dfu6e0u6dfu6e0u6e1._ۣۨۤ۟(this);
            Object nameRef = _u6dfu6e3u6e1u6e6u6e7._۟ۧۧۥۥ(this);
            // Case 0 saves an image, case 1 hands off a channel, and every other value falls to
            // the text-storing default branch.
            switch (_u6dfu6e6u6e3u6e5u6e7.ۥۨۥۣ(this)) {
                case 0:
                    {
                        // Case 0 expects a Bitmap as content, a LivePlayActivity as activity and
                        // a String as name.
                        Bitmap bitmap = (Bitmap) contentRef;
                        LivePlayActivity fileChooserDialog = (LivePlayActivity) activityRef;
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(fileChooserDialog);
                        _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ();
                        // activityOf returns null unless its guard value is negative, and
                        // requireNonNull then throws; the outer catch rethrows that through
                        // sneakyThrow.
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull(activityOf(fileChooserDialog));
                        File saveDir = new File(_u6dfu6dfu6e1u6e2u6e3._ۣ۟ۡۧۢ());
                        if (!_u6dfu6e6u6e7u6e1u6e4.exists(saveDir)) {
                            // The directory is created only when the existence check fails, so an
                            // existing directory is reused as it is.
                            _u6dfu6e3u6e8u6e0u6e7._۟ۥۧۤۥ(saveDir);
                        }
                        // The file name is the task's name with the string from key entries 8–11
                        // appended, so two saves with the same name write to the same file.
                        String fileName = u6e6u6e7u6e1._ۣ۟ۡۨۦ(new StringBuilder(), (String) nameRef,
                                _u6dfu6e3u6e8u6e0u6e7._۟ۧ۠ۨۤ(shortKeyArray(), 8, 4, 1249));
                        File file = new File(saveDir, fileName);
                        try {
                            FileOutputStream fos = new FileOutputStream(file);
                            try {
                                // The bitmap, a helper value, the number 100 and the open stream
                                // go to one call; the stream is closed by this method on both the
                                // error and success paths.
                                _u6dfu6e7u6e1u6e1u6e0._ۨۡۨ۠(bitmap, _u6e3u6e0u6e8._ۣ۟۠ۥ۠(), 100, fos);
                            } catch (Throwable error) {
                                try {
                                    _u6e8u6e6u6e4u6e5._۟۟ۦۡۧ(fos);
                                } catch (Throwable closeError) {
                                    // hands the close failure to the original error by reflection; failures here are ignored
                                    try {
                                        MethodInvoker.invoke(MethodLookup.getMethod(Throwable.class,
                                                _u6dfu6e3u6e8u6e0u6e7._۟ۧ۠ۨۤ(shortKeyArray(), 12, 13, 667),
                                                new Class[]{Throwable.class}), error, new Object[]{closeError});
                                    } catch (Exception ignored) {
                                    }
                                }
                                // The original error is rethrown after the close attempt, so a
                                // close failure never replaces it. An IOException is printed by
                                // the catch below; anything else reaches the outer catch.
                                throw error;
                            }
                            // Closing on the success path can also throw IOException, which is
                            // printed, not propagated.
                            _u6e8u6e6u6e4u6e5._۟۟ۦۡۧ(fos);
                        } catch (IOException e) {
                            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                        }
                        return;
                    }
                case 1:
                    {
                        _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ();
                        // The constant 3 is passed with the channel and the Date; the Date comes
                        // from the name field, as the four-argument constructor allows.
                        _u6dfu6e1u6e7u6e4u6e7._۟ۦۧ۟ۦ((LivePlayActivity) activityRef, (LiveChannelItem) contentRef, 3,
                                (Date) nameRef);
                        return;
                    }
                default:
                    {
                        String key = (String) nameRef;
                        String str2 = (String) contentRef;
                        _u6dfu6e0u6dfu6e0u6e1._ۣۨ۟ۥ();
                        _u6dfu6e2u6e7u6e7u6e0.requireNonNull((LivePlayActivity) activityRef);
                        try {
                            // This parse only tests the content and its result is discarded.
                            // Content that is not JSON is stored whole under the task's name as
                            // one key/value pair.
                            new JSONObject(str2);
                        } catch (Exception unused) {
                            try {
                                _u6dfu6dfu6e4u6e0u6e5._ۣۢ۟ۧ(_u6dfu6e1u6e6u6e6u6e8._ۣ۟۠۠ۨ(), key, str2);
                                return;
                            } catch (Exception e) {
                                _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                                String message = _u6dfu6e3u6e8u6e0u6e7._۟ۧ۠ۨۤ(shortKeyArray(), 0, 8, 3165);
                                _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), message);
                                return;
                            }
                        }
                        try {
                            // The content is parsed again here, and each top-level key is written
                            // with its own string value; the task's name is not used on this path.
                            JSONObject jsonObject = new JSONObject(str2);
                            Iterator it = _u6dfu6e1u6dfu6e6._۟ۧۢۦۧ(jsonObject);
                            while (_u6dfu6e3u6e8u6e8u6e2.hasNext(it)) {
                                String next = (String) _u6dfu6e5u6dfu6e4u6e5.next(it);
                                // Each value is read as a string, so a nested object or number is
                                // stored in its string form.
                                String value = JsonValues.getString(jsonObject, next);
                                _u6dfu6dfu6e4u6e0u6e5._ۣۢ۟ۧ(_u6dfu6e1u6e6u6e6u6e8._ۣ۟۠۠ۨ(), next, value);
                            }
                            return;
                        } catch (Exception e) {
                            _u6dfu6dfu6e0u6e4u6e2.printStackTrace(e);
                        }
                        // Reached only when the JSON loop threw; keys already written before the
                        // failure stay written, and the same message as the non-JSON failure path
                        // is shown.
                        String message = _u6dfu6e3u6e8u6e0u6e7._۟ۧ۠ۨۤ(shortKeyArray(), 0, 8, 3165);
                        _u6e2u6e5u6dfu6e5.showToast(_u6dfu6e6u6e7u6e6u6e6.toastState(), message);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler treat the call as the end of the branch;
            // sneakyThrow never returns, and checked exceptions pass out of run even though
            // Runnable.run declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Argument order differs from field order: the third argument becomes content and the fourth
     * becomes name.
     */
    public CacheWriteTask(Object activity, int mode, Object obj, Object name) {
        this.mode = mode;
        this.activity = activity;
        this.content = obj;
        this.name = name;
    }

    public static short[] shortKeyArray() {
        // Returns the key table only when the helper's value is zero or more, otherwise null.
        return _u6e1u6e3u6e8u6df._۟۟ۥۣۧ() >= 0 ? shortKey : null;
    }

    public static LivePlayActivity activityOf(Object m) {
        // Returns the argument cast to LivePlayActivity only when the helper's value is negative,
        // otherwise null.
        return _u6e4u6e6u6e3u6e2.ۦۦۦۥ() < 0 ? (LivePlayActivity) m : null;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
