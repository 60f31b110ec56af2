/*
 * Holds no state; its constructor ignores the Kotlin marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder14 {
    public EmptyHolder14(DefaultConstructorMarker marker) {
    }
}
