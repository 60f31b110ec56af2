/*
 * Declares no members, so any type can implement it as a plain tag.
 */
package unnamed;

public interface Marker17 {
}
