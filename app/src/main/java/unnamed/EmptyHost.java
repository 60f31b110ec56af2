/*
 * Holds no state and does nothing with the marker its constructor takes.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHost {
    public EmptyHost(DefaultConstructorMarker marker) {}
}
