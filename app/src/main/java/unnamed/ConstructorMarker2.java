/*
 * Final class with a single constructor that takes a DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker2 {
    public ConstructorMarker2(DefaultConstructorMarker object) {
    }
}
