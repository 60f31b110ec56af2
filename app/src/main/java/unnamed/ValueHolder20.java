/*
 * Holds a fixed ActionCallback4 type and a mutable value, with the mask constructor supplying null
 * defaults.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ValueHolder20 {
    public final ActionCallback4 type;
    public Object value;

    public ValueHolder20() {
        this(null, null, 3, null);
    }

    public ValueHolder20(Object obj, ActionCallback4 actionCallback4) {
        this.type = actionCallback4;
        this.value = obj;
    }

    public ValueHolder20(Object obj, ActionCallback4 actionCallback4, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Each set bit of i replaces its argument with null: bit 1 clears the value and bit 2
        // clears the type, so 3 clears both.
        this((i & 1) != 0 ? null : obj, (i & 2) != 0 ? null : actionCallback4);
    }
}
