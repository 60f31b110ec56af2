/*
 * Empty marker interface with no methods, constants or supertypes.
 */
package unnamed;

public interface Marker41 {
}
