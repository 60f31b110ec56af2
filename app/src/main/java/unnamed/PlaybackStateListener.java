package unnamed;

/**
 * Told about playback state changes; the composite handle joins it with the playback controls.
 */
public interface PlaybackStateListener {
}
