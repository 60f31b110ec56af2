/*
 * Empty interface with no members, so implementing types only carry its type.
 */
package unnamed;

public interface UiEventMarker2 {}
