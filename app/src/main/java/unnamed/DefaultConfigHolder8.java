/*
 * Empty class; its one constructor takes a marker argument and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultConfigHolder8 {
    public DefaultConfigHolder8(DefaultConstructorMarker marker) {
    }
}
