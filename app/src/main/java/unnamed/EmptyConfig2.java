/*
 * Holds no state; its constructor ignores its Kotlin default-constructor marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyConfig2 {
    public EmptyConfig2(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
