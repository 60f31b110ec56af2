/*
 * Declares a stateless class whose only constructor takes a Kotlin DefaultConstructorMarker and
 * ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Marker109 {
    public Marker109(DefaultConstructorMarker marker) {
    }
}
