/*
 * Stateless class whose only constructor takes a DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder11 {
    public EmptyHolder11(DefaultConstructorMarker marker) {}
}
