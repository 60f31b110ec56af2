/*
 * Stateless abstract base whose constructor takes only a Kotlin marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ScopedBase {
    public ScopedBase(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
