/*
 * Empty marker interface with no members, constants or methods.
 */
package unnamed;

public interface Marker10 {
}
