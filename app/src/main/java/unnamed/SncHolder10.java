/*
 * Its only constructor takes a DefaultConstructorMarker, and it keeps no state at all.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SncHolder10 {
    public SncHolder10(DefaultConstructorMarker marker) {
    }
}
