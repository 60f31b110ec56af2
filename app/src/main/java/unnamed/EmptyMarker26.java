/*
 * An empty final class with no members and no behaviour of its own.
 */
package unnamed;

public final class EmptyMarker26 {
}
