/*
 * An EmptyMarker19 implementation with no members or state of its own.
 */
package unnamed;

public final class NoOpHook implements EmptyMarker19 {
}
