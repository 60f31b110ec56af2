/*
 * Marker interface that extends Lifecycle3 and adds no members.
 */
package unnamed;

public interface StatusMarker extends Lifecycle3 {
}
