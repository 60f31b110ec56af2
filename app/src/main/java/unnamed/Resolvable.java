/*
 * Interface for objects that expose a value together with a media3 Timeline.
 */
package unnamed;

public interface Resolvable {
    Object getValue();

    androidx.media3.common.Timeline getTimeline();
}
