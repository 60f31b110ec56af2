/*
 * Empty class whose only constructor takes a DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultConstructorMarker3 {
    public DefaultConstructorMarker3(DefaultConstructorMarker marker) {}
}
