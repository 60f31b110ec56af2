/*
 * Empty final class whose only constructor takes a ConstructorMarker and ignores it.
 */
package unnamed;

public final class EmptyMarker27 {
    public EmptyMarker27(ConstructorMarker marker) {}
}
