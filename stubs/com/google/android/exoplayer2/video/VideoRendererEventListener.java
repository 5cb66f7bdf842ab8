// Stand-in for com.google.android.exoplayer2.video.VideoRendererEventListener: video renderer events; EventDispatcher hands them to a listener (f: size, j: decoder released, b: codec error).
package com.google.android.exoplayer2.video;

public interface VideoRendererEventListener {
    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onVideoDecoderReleased(String decoderName) {
    }

    default void onVideoCodecError(Exception videoCodecError) {
    }

    final class EventDispatcher {
        private final VideoRendererEventListener listener;

        /**
         * This stub takes no Handler, so events run on the calling thread; ExoPlayer's dispatcher
         * posts each event to a Handler it is given.
         */
        public EventDispatcher(VideoRendererEventListener listener) {
            this.listener = listener;
        }

        public static void f(EventDispatcher dispatcher, VideoSize videoSize) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoSizeChanged(videoSize);
            }
        }

        public static void j(EventDispatcher dispatcher, String decoderName) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoDecoderReleased(decoderName);
            }
        }

        public static void b(EventDispatcher dispatcher, Exception error) {
            if (dispatcher.listener != null) {
                dispatcher.listener.onVideoCodecError(error);
            }
        }
    }
}
