/*
 * Holds a state value that is created when the object is built, but only if ThreadRegistry reports
 * it is active; otherwise state stays null.
 */
package unnamed;

// State flag created only when the registry is active.
public final class DeferredState {
    public ValueProvider7 state = (ThreadRegistry.isActive()) ? createState() : null;

    /**
     * At registry depth 1 this returns a fixed true BooleanState. At any other depth it creates a
     * false mutable state and registers a StateSwitchListener holding both that state and this
     * object.
     */
    public final ValueProvider7 createState() {
        ThreadRegistry threadRegistry = ThreadRegistry.current();
        if (threadRegistry.depth() == 1) {
            return new BooleanState(true);
        }
        MutableState2 mutableState = androidx.compose.runtime.f.e(Boolean.FALSE);
        threadRegistry.register(new StateSwitchListener(mutableState, this));
        return mutableState;
    }
}
