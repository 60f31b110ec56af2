/*
 * Stateless abstract base whose constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SncHolder8 {
    public SncHolder8(DefaultConstructorMarker marker) {
    }
}
