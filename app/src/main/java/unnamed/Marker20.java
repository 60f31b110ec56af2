/*
 * Empty marker interface with no members, used only as a type tag.
 */
package unnamed;

public interface Marker20 {
}
