/*
 * State source that returns the same StateFlags, created with both flags true, on every call.
 */
package unnamed;

public final class StateHolder33 implements StateSource {
    public final StateFlags state = new StateFlags(true, true);

    @Override
    public final StateFlags getState() {
        return this.state;
    }
}
