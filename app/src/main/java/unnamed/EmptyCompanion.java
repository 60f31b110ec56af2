/*
 * Holds no state; its constructor takes a Kotlin marker argument and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyCompanion {
    public EmptyCompanion(DefaultConstructorMarker marker) {
    }
}
