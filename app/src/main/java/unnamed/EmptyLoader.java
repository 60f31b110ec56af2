/*
 * Holds no state; its constructor ignores its only argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyLoader {
    public EmptyLoader(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
