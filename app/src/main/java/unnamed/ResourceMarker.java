/*
 * Declares a marker interface that adds no members to Marker3.
 */
package unnamed;

public interface ResourceMarker extends Marker3 {
}
