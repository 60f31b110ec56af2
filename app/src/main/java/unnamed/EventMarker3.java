/*
 * Empty marker interface with no members that types can implement as a tag.
 */
package unnamed;

public interface EventMarker3 {
}
