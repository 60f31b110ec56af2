/*
 * Holds no state; its only constructor takes a Kotlin default-constructor marker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarkerHolder {
    public ConstructorMarkerHolder(DefaultConstructorMarker marker) {
    }
}
