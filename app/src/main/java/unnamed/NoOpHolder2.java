/*
 * Holds no state; its one constructor takes a DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoOpHolder2 {
    public NoOpHolder2(DefaultConstructorMarker marker) {
    }
}
