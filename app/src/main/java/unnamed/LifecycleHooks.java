/*
 * Holds process-wide static state, an initialized flag that starts false and an empty
 * AtomicReference, and leaves dispatch to subclasses.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class LifecycleHooks {
    public static final AtomicBoolean initialized;
    public static final AtomicReference currentValue;

    static {
        new NoOpCallback10();
        initialized = new AtomicBoolean(false);
        currentValue = new AtomicReference<>();
    }

    public abstract void dispatch();
}
