/*
 * Enumerates three audio focus modes: none, request focus, timer.
 */
package unnamed;

public enum AudioFocusMode {
    None,
    RequestAudioFocus,
    Timer
}
