/*
 * Pairs a StateSource with a mutable isEnabled flag that starts out false.
 */
package unnamed;

public final class StateHolder implements Stateful {

    public final StateSource source;
    public boolean isEnabled;

    public StateHolder(StateSource source) {

        this.source = source;
    }
}
