/*
 * Holds no state, and its constructor ignores the marker it receives.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyMarker11 {
    public EmptyMarker11(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
