/*
 * Marker class that implements l6k and adds no members of its own.
 */
package unnamed;

public final class EmptyMarker23 implements l6k {
}
