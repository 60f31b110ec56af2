/*
 * Declares an empty interface that types carry as a tag; it has no methods.
 */
package unnamed;

public interface BaseMarker {
}
