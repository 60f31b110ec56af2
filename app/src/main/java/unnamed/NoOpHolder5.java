/*
 * Stateless class whose only constructor takes a marker argument and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoOpHolder5 {
    public NoOpHolder5(DefaultConstructorMarker marker) {
    }
}
