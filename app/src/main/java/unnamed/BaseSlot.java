/*
 * Abstract base that keeps the ActionCallback4 passed at construction in the public content field;
 * the second constructor argument is never read.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseSlot {
    public final ActionCallback4 content;

    public BaseSlot(ActionCallback4 actionCallback4, DefaultConstructorMarker defaultConstructorMarker5) {
        this.content = actionCallback4;
    }
}
