// Stand-in for com.google.android.exoplayer2.audio.AudioRendererEventListener: audio renderer events; EventDispatcher hands them to a listener.
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
    default void onAudioDecoderReleased(String decoderName) {
    }

    /** Hands audio renderer events to one listener (c: a decoder was released). */
    final class EventDispatcher {
        private final AudioRendererEventListener listener;

        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void c(EventDispatcher dispatcher, String decoderName) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onAudioDecoderReleased(decoderName);
            }
        }
    }
}
