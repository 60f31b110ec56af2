/*
 * Stateless class whose only constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyPlaceholder3 {
    public EmptyPlaceholder3(DefaultConstructorMarker marker) {
    }
}
