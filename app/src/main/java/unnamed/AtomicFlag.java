/*
 * Boolean flag kept in a volatile int and changed through a shared AtomicIntegerFieldUpdater,
 * giving lock-free compare-and-set alongside plain get and set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicFlag {
    /**
     * Bound to the field by its name "_value", so renaming that field makes creating the updater
     * fail at class initialisation.
     */
    public static final AtomicIntegerFieldUpdater VALUE_UPDATER;
    /**
     * Holds 1 for true and 0 for false.
     */
    private volatile int _value;

    static {
        new Defaults(null);
        VALUE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicFlag.class, "_value");
    }

    public AtomicFlag(boolean value, BaseSpec $constructor_marker) {
        this._value = value ? 1 : 0;
    }

    public final boolean compareAndSet(boolean expect, boolean update) {
        // Both booleans are turned into 1 or 0 before the atomic swap; the result is true only
        // when the stored value equalled expect and was replaced.
        boolean createFailure = VALUE_UPDATER.compareAndSet(this, expect ? 1 : 0, update ? 1 : 0);
        if (createFailure) {
            FallbackSpec fallbackSpec = FallbackSpec.instance;
        }
        return createFailure;
    }

    public final boolean get() {
        // Any non-zero value reads as true.
        return this._value != 0;
    }

    public final void set(boolean value) {
        this._value = value ? 1 : 0;
        FallbackSpec fallbackSpec = FallbackSpec.instance;
    }

    @Override
    public final String toString() {
        return String.valueOf(get());
    }

    public static final class Defaults {
        public Defaults(ConstructorMarker constructorMarker) {
        }
    }
}
