/*
 * Marker type that extends LayoutNodeLike and adds no members.
 */
package unnamed;

public interface TrackableEvent extends LayoutNodeLike {
}
