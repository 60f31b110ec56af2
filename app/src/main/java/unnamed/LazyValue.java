package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The tree's lazy holder: a kotlin.Lazy (its users call getValue and isInitialized, and Kotlin
 * users delegate to it). LazyFactory's synchronized lazies are these; the first reader runs the
 * initializer under the holder's lock and later readers get the stored value.
 */
public final class LazyValue implements Lazy
{
    public static final Object UNINITIALIZED = new Object();
    private volatile Function0 initializer;
    private volatile Object value = LazyValue.UNINITIALIZED;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final synchronized Object getValue() {
        Object value = this.value;
        if (value == LazyValue.UNINITIALIZED) {
            final Function0 initializer = this.initializer;
            if (initializer == null) {
                return this.value;
            }
            value = initializer.invoke();
            this.value = value;
            this.initializer = null;
        }
        return value;
    }

    @Override
    public final boolean isInitialized() {
        return this.value != LazyValue.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(this.value) : "Lazy value not initialized yet.";
    }
}
