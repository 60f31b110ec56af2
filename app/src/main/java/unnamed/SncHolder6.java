/*
 * Holds no state; its only constructor takes a Kotlin DefaultConstructorMarker and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SncHolder6 {
    /**
     * The marker argument is never read, so null is accepted.
     */
    public SncHolder6(DefaultConstructorMarker marker) {
    }
}
