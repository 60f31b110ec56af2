/*
 * Declares an empty interface that only extends ComposeMarker and adds no members of its own.
 */
package unnamed;

public interface CarouselV2Marker extends ComposeMarker {
}
