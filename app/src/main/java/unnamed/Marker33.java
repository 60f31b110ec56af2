/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package unnamed;

public interface Marker33 {
}
