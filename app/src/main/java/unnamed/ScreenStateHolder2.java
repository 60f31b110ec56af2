/*
 * Declares a stateless class whose only constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScreenStateHolder2 {
    public ScreenStateHolder2(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
