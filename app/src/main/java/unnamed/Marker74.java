/*
 * Empty marker interface with no members of its own.
 */
package unnamed;

public interface Marker74 {
}
