/*
 * Implements Marker96 with no members of its own, so an instance carries only its type.
 */
package unnamed;

public final class MarkerImpl2 implements Marker96 {
}
