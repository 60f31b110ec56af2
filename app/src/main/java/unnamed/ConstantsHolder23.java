/*
 * Empty final class whose only constructor takes a Kotlin synthetic marker and stores nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstantsHolder23 {
    public ConstantsHolder23(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
