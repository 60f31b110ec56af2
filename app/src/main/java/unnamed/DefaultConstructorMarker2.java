/*
 * Empty type whose only constructor accepts a DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultConstructorMarker2 {
    public DefaultConstructorMarker2(DefaultConstructorMarker marker) {}
}
