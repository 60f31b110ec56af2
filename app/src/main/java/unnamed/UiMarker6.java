/*
 * Declares an empty interface, so implementing it adds no methods or state.
 */
package unnamed;

public interface UiMarker6 {}
