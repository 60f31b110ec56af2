/*
 * Holds no state; its only constructor takes a marker argument and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyConfigHolder {
    public EmptyConfigHolder(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
