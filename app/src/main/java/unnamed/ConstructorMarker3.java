/*
 * Holds no state; its one constructor accepts and ignores a DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker3 {
    public ConstructorMarker3(DefaultConstructorMarker marker) {
    }
}
