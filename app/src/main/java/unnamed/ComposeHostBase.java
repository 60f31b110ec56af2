/*
 * Abstract base that holds no state; its constructor ignores the marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ComposeHostBase {
    public ComposeHostBase(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
