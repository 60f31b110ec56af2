package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Common base of small value and event objects. Subclasses built with a number (UnsetValue's -1)
 * keep it in value; those built without one leave it 0.
 */
public abstract class ValueBase {
    public final int value;

    public ValueBase() {
        this.value = 0;
    }

    public ValueBase(int value, DefaultConstructorMarker marker) {
        this.value = value;
    }
}
