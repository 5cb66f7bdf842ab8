/*
 * Contract for anything that can seek playback to a given time value.
 */
package app.media;

public interface MediaSeekable {
    void seekTo(long time);
}
