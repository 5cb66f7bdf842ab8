/*
 * A single Runnable type that carries a kind code plus two untyped values and, when run, casts
 * them and calls the matching routine, so many posted tasks share one class. One kind switches a
 * local stream-proxy channel and starts playback, another refreshes the search dialog's channel
 * list, and the rest forward target and argument to static library methods. Instances are
 * immutable once built, and the types of target and argument must match what the kind expects.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.DispatchQueue;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.forcetech.service.PxpUtil;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import java.util.ArrayList;
import java.util.HashSet;

import pxp.PxpManager;

import tasks.UrlTask;

public final class DispatchRunnable implements Runnable {

    /**
     * Picks the routine in run(); values 0 to 9 select a case and any other value, including
     * negatives, falls to the spherical-surface call.
     */
    public final int kind;
    public final Object target;
    /**
     * Cast to a different type per kind; a mismatch throws ClassCastException when run() executes,
     * not at construction.
     */
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:  runPxpSwitch(); break;
            case 1:  runDispatchQueue(); break;
            case 2:  runProfileInstaller(); break;
            case 3:  runSearchResults(); break;
            case 4:  runAudioEvent(); break;
            case 5:  runAudioSink(); break;
            case 6:  runNetworkTypeObserver(); break;
            case 7:  runVideoSize(); break;
            case 8:  runVideoStringEvent(); break;
            case 9:  runVideoException(); break;
            default: runSphericalSurface(); break;
        }
    }

    private void runPxpSwitch() {
        PxpManager conn = (PxpManager) target;
        String url = (String) argument;
        String name = PxpUtil.scheme(url);

        // The service is bound only when this scheme is not yet in conn.schemes, so a scheme
        // already present is not bound a second time.
        if (!((HashSet<?>) conn.schemes).contains(name)) {
            LivePlayActivity activity = (LivePlayActivity) conn.activity;
            Intent i = PxpUtil.intent(activity, name);
            activity.bindService(i, (PxpServiceConnection) conn.connection, Context.BIND_AUTO_CREATE);
        }
        // Polls every 10 ms with no time limit, blocking the calling thread until the scheme shows
        // up in conn.schemes, so this kind must not run on the main thread.
        while (!((HashSet<?>) conn.schemes).contains(name)) {
            SystemClock.sleep(10);
        }

        Uri u = Uri.parse(url);
        int port = PxpUtil.port(name);
        String id = u.getLastPathSegment();
        String switchUrl = PathBuilder.ExpiredFileFilter.newBuilder(
                "http://127.0.0.1:", port, "/cmd.xml?cmd=switch_chan&server=")
                .append(u.getHost()).append(":")
                .append(u.getPort()).append("&id=")
                .append(id).toString();
        String local = "http://127.0.0.1:" + port + "/" + id;

        // Send the channel switch command on a background thread.
        new Thread(new UrlTask(switchUrl, 2)).start();

        ((LivePlayActivity) conn.activity).playUrl(local);
    }

    private void runDispatchQueue() {
        DispatchQueue.a((DispatchQueue) target, (Runnable) argument);
    }

    private void runProfileInstaller() {
        ProfileInstallerInitializer.a(
                (ProfileInstallerInitializer) target,
                (Context) argument);
    }

    private void runSearchResults() {
        SearchDialog dialog = (SearchDialog) target;
        ArrayList<?> channels = (ArrayList<?>) argument;
        // An empty result shows the keyboard and hides the list; a non-empty one does the reverse.
        dialog.keyboardLayout.setVisibility(channels.isEmpty() ? View.VISIBLE : View.GONE);
        dialog.channelRecycler.setVisibility(channels.isEmpty() ? View.GONE : View.VISIBLE);
        // The adapter keeps its own list, so results are copied into it with clear and addAll
        // rather than replacing the reference.
        SearchChannelAdapter adapter = dialog.channelAdapter;
        ((ArrayList<?>) adapter.channelList).clear();
        ((ArrayList) adapter.channelList).addAll(channels);
        adapter.notifyDataSetChanged();
        // Focus moves to row 0 only when there is a row to focus.
        if (!channels.isEmpty()) {
            dialog.channelRecycler.moveToPosition(0);
            dialog.channelRecycler.setmCurrentFocusPosition(0);
        }
    }

    private void runAudioEvent() {
        AudioRendererEventListener.EventDispatcher.c(
                (AudioRendererEventListener.EventDispatcher) target,
                (String) argument);
    }

    private void runAudioSink() {
        DefaultAudioSink.a(
                (AudioTrack) target,
                (ConditionVariable) argument);
    }

    private void runNetworkTypeObserver() {
        NetworkTypeObserver.a(
                (NetworkTypeObserver) target,
                (NetworkTypeObserver.Listener) argument);
    }

    private void runVideoSize() {
        VideoRendererEventListener.EventDispatcher.f(
                (VideoRendererEventListener.EventDispatcher) target,
                (VideoSize) argument);
    }

    private void runVideoStringEvent() {
        VideoRendererEventListener.EventDispatcher.j(
                (VideoRendererEventListener.EventDispatcher) target,
                (String) argument);
    }

    private void runVideoException() {
        VideoRendererEventListener.EventDispatcher.b(
                (VideoRendererEventListener.EventDispatcher) target,
                (Exception) argument);
    }

    private void runSphericalSurface() {
        SphericalGLSurfaceView.b(
                (SphericalGLSurfaceView) target,
                (SurfaceTexture) argument);
    }
}
