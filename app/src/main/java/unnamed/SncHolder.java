/*
 * Declares a class whose only constructor takes a Kotlin DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SncHolder {
    public SncHolder(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
