/*
 * Receives PcmPlayer's events: start or resume, pause, and stop or end.
 */
package app.util;

public interface PlaybackCallback {

    void playStart();

    void playPause();

    void playOver();
}
