/*
 * Empty marker interface; implementers gain no members from it.
 */
package unnamed;

public interface Marker57 {
}
