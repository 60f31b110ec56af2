/*
 * Abstract base with no state whose constructor ignores the Kotlin marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SncBase {
    public SncBase(DefaultConstructorMarker marker) {
    }
}
