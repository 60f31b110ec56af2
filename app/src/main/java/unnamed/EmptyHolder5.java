/*
 * Empty final class whose only constructor takes a DefaultConstructorMarker and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder5 {
    public EmptyHolder5(DefaultConstructorMarker marker) {}
}
