// Stand-in for com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView: the 360-degree video view; b takes a new video surface texture and makes its Surface.
package com.google.android.exoplayer2.video.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.Surface;

public final class SphericalGLSurfaceView extends GLSurfaceView {
    private SurfaceTexture surfaceTexture;
    private Surface surface;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }

    public static void b(SphericalGLSurfaceView view, SurfaceTexture texture) {
        Surface old = view.surface;
        SurfaceTexture oldTexture = view.surfaceTexture;
        view.surfaceTexture = texture;
        // No listener is told of the new Surface in this stub; ExoPlayer's view hands it to its
        // VideoSurfaceListeners.
        view.surface = new Surface(texture);
        if (old != null) {
            old.release();
        }
        if (oldTexture != null && oldTexture != texture) {
            oldTexture.release();
        }
    }
}
