/*
 * Implements PlaybackListener2 without declaring any members of its own.
 */
package unnamed;

public final class NoOpCallback16 implements PlaybackListener2 {
}
