// Stand-in for com.google.android.exoplayer2.analytics.AnalyticsListener: receives player events, each with the time it happened at.
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

public interface AnalyticsListener {
    /** When an event happened: wall-clock time and playback position. */
    final class EventTime {
        public final long realtimeMs;
        public final long currentPlaybackPositionMs;

        /**
         * ExoPlayer's EventTime also carries the timeline, window index and buffered duration,
         * which this stub does not have.
         */
        public EventTime(long realtimeMs, long currentPlaybackPositionMs) {
            this.realtimeMs = realtimeMs;
            this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        }
    }

    /** The kinds of event that happened since the last report. */
    final class Events {
        public final FlagSet flags;

        /**
         * ExoPlayer's Events also maps each event to its EventTime through get(int); this stub
         * keeps only the flags.
         */
        public Events(FlagSet flags) {
            this.flags = flags;
        }

        public boolean contains(int event) {
            return flags.contains(event);
        }
    }

    default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters) {
    }

    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {
    }

    default void onAudioAttributesChanged(EventTime eventTime, AudioAttributes audioAttributes) {
    }

    default void onCues(EventTime eventTime, CueGroup cueGroup) {
    }

    /**
     * Takes any list here, where ExoPlayer declares List<Cue>.
     */
    default void onCues(EventTime eventTime, List<?> cues) {
    }

    default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands availableCommands) {
    }

    default void onTrackSelectionParametersChanged(EventTime eventTime, TrackSelectionParameters trackSelectionParameters) {
    }

    default void onTracksChanged(EventTime eventTime, Tracks tracks) {
    }

    default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {
    }

    default void onMetadata(EventTime eventTime, Metadata metadata) {
    }

    default void onEvents(Player player, Events events) {
    }
}
