/*
 * Abstract base class with no fields; its constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ComponentBase3 {
    public ComponentBase3(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
