/*
 * Declares a class whose single constructor takes a Kotlin default-constructor marker and does
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultMarkerHolder {
    public DefaultMarkerHolder(DefaultConstructorMarker marker) {
    }
}
