/*
 * Holds a single StateModel, set once by the constructor, with no behaviour.
 */
package unnamed;

public final class StateHolder15 {

    public final StateModel state;

    public StateHolder15(StateModel state) {
        this.state = state;
    }
}
