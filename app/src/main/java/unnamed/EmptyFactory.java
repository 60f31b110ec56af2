/*
 * Final, stateless class whose only constructor ignores its DefaultConstructorMarker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyFactory {
    public EmptyFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
