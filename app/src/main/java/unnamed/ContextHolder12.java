/*
 * Defines an empty class whose only constructor takes a DefaultConstructorMarker and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextHolder12 {
    public ContextHolder12(final DefaultConstructorMarker marker) {
    }
}
