/*
 * An empty final class that only marks itself as a ComponentMarker4.
 */
package unnamed;

public final class PlaceholderMarker12 implements ComponentMarker4 {
}
