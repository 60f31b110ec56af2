/*
 * Pairs two o3q values, vendorState and appState, which are set once in the constructor and
 * returned by getters.
 */
package unnamed;

public final class TwoStateFlows {

    public final o3q vendorState;

    public final o3q appState;

    public TwoStateFlows(o3q vendorState, o3q appState) {
        this.vendorState = vendorState;
        this.appState = appState;
    }

    public final o3q getAppState() {
        return this.appState;
    }

    public final o3q getVendorState() {
        return this.vendorState;
    }
}
