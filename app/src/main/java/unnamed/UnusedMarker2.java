/*
 * Declares a final class whose only member ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnusedMarker2 {
    public UnusedMarker2(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
