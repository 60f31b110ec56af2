/*
 * An abstract base with no state, whose constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SealedBase2 {
    public SealedBase2(DefaultConstructorMarker marker) {
    }
}
