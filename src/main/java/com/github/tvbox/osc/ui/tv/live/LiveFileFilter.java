/*
 * Lets a java.io.FileFilter caller filter files by a static check: accept passes each File to
 * _u6e1u6e2u6dfu6e0 and returns its answer unchanged.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.google.android.exoplayer2.source.rtsp._u6e1u6e2u6dfu6e0;

import java.io.File;
import java.io.FileFilter;

public final class LiveFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        return _u6e1u6e2u6dfu6e0._ۨۧۨۢ(file);
    }
}
