/*
 * Empty holder class whose only constructor takes a DefaultConstructorMarker and stores nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SncHolder3 {
    public SncHolder3(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
