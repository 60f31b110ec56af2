/*
 * Holds no state; its only constructor takes a DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkerHolder {
    public MarkerHolder(DefaultConstructorMarker marker) {
    }
}
