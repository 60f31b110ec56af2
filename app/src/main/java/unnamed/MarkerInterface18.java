/*
 * Empty marker interface with no members; implementing it only adds this type tag.
 */
package unnamed;

public interface MarkerInterface18 {
}
