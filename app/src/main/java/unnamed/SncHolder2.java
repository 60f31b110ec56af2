/*
 * Holds no state, and its only constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SncHolder2 {
    public SncHolder2(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
