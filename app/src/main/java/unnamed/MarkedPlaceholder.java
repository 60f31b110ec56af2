/*
 * Holds no state, and both constructors take a marker argument and do nothing with it.
 */
package unnamed;

public final class MarkedPlaceholder {
    public MarkedPlaceholder(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }

    public MarkedPlaceholder(ConstructorMarker marker) {
    }
}
