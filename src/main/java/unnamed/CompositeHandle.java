/*
 * Merges the playback state listener and controller interfaces into one type that adds no members.
 */
package unnamed;

public interface CompositeHandle extends PlaybackStateListener, PlaybackController2 {
}
