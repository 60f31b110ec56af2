/*
 * Marker interface that adds no members, so anything implementing it is also a BaseMarker.
 */
package unnamed;

public interface BaseMarkerProvider extends BaseMarker {
}
