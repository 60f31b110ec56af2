/*
 * Playback control interface. Its static helpers call stop, reset or pause with SpacingMode.ZERO,
 * which gives each of those methods a default argument.
 */
package unnamed;

public interface PlaybackController2 extends PlaybackControls {

    static void stopDefault(PlaybackController2 playbackController2) {
        playbackController2.stop(SpacingMode.ZERO);
    }

    static void resetDefault(PlaybackController2 playbackController2) {
        playbackController2.reset(SpacingMode.ZERO);
    }

    static void pauseDefault(PlaybackController2 playbackController2) {
        playbackController2.pause(SpacingMode.ZERO);
    }

    void pause(SpacingMode spacingMode);

    void reset(SpacingMode spacingMode);

    void seekTo(int sec, int msec);

    void stop(SpacingMode spacingMode);
}
