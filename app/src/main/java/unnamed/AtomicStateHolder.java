/*
 * Holds one value in a volatile field and updates it atomically through a reflective field
 * updater, offering compare-and-set, get-and-set and plain set. Reads go straight to the volatile
 * field, so a write on one thread is visible to later reads on others. After each successful
 * write, the value or values are turned into strings only when the policy given at construction is
 * not FallbackSpec.INSTANCE.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AtomicStateHolder {
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final BaseSpec policy;
    /**
     * Bound to the field named "value" in the static block, so renaming that field makes class
     * initialization fail.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;
    private volatile Object value;

    static {
        new Companion(null);
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicStateHolder.class, Object.class, "value");
    }

    public AtomicStateHolder(Object value, BaseSpec policy) {
        // A null policy throws NullPointerException here, before any field is set.
        policy.getClass();
        this.policy = policy;
        this.value = value;
    }

    public final boolean compareAndSetValue(Object expected, Object newValue) {
        boolean updated;
        // Loops until the CAS succeeds or a read shows the field no longer holds expected,
        // compared by reference, and reports which of the two ended the loop.
        while(true) {
            if(AtomicStateHolder.VALUE_UPDATER.compareAndSet(this, expected, newValue)) {
                updated = true;
                break;
            }
            if(AtomicStateHolder.VALUE_UPDATER.get(this) != expected) {
                updated = false;
                break;
            }
        }
        if(updated && this.policy != FallbackSpec.INSTANCE) {
            Objects.toString(expected);
            Objects.toString(newValue);
        }
        return updated;
    }

    public final Object getAndSetValue(Object newValue) {
        Object previous = AtomicStateHolder.VALUE_UPDATER.getAndSet(this, newValue);
        if(this.policy != FallbackSpec.INSTANCE) {
            Objects.toString(newValue);
            Objects.toString(previous);
        }
        return previous;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object newValue) {
        this.value = newValue;
        if(this.policy != FallbackSpec.INSTANCE) {
            Objects.toString(newValue);
        }
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
