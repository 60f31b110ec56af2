/*
 * Stateless holder whose only constructor takes a marker argument and ignores it.
 */
package unnamed;

public final class EmptyCompanion {
    public EmptyCompanion(DefaultConstructorMarker5 marker) {
    }
}
