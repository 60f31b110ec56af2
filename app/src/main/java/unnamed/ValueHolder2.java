/*
 * Abstract holder for a fixed value and a FloatTransform listener that can be replaced. The
 * constructor ignores the marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ValueHolder2 {
    public final Object value;
    public FloatTransform listener;

    public ValueHolder2(Object value, FloatTransform listener, DefaultConstructorMarker marker) {
        this.value = value;
        this.listener = listener;
    }
}
