/*
 * Declares Marker8, an empty interface with no members to implement.
 */
package unnamed;

public interface Marker8 {
}
