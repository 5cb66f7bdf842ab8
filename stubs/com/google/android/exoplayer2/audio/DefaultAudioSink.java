// Stand-in for com.google.android.exoplayer2.audio.DefaultAudioSink: a: releases an AudioTrack off the playback thread, then opens the condition waiting for it.
package com.google.android.exoplayer2.audio;

import android.media.AudioTrack;

import com.google.android.exoplayer2.util.ConditionVariable;

public final class DefaultAudioSink {
    public static void a(AudioTrack audioTrack, ConditionVariable released) {
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            released.open();
        }
    }
}
