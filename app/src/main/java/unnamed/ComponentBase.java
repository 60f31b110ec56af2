/*
 * Abstract base whose only constructor takes a DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ComponentBase {
    public ComponentBase(DefaultConstructorMarker context) {
    }
}
