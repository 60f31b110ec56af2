/*
 * Holds a single ClientCore in the final field state.
 */
package unnamed;

public final class StateHolder8 {
    public final ClientCore state;

    public StateHolder8(ClientCore clientCore) {
        this.state = clientCore;
    }

}
