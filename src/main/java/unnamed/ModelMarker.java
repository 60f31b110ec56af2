/*
 * Marker interface that extends LookupKey without adding any members.
 */
package unnamed;

public interface ModelMarker extends LookupKey {
}
