/*
 * A final class with no state, built from a marker argument that it ignores.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker5 {
    public ConstructorMarker5(DefaultConstructorMarker marker) {
    }
}
