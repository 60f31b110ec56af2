/*
 * Gate whose isOpen returns true for every stateType. Case 2 reads GateState.current, and every
 * branch still ends in true.
 */
package unnamed;

public final class StateOpenChecker implements FeatureGate4 {
    public final int stateType;

    public StateOpenChecker(int var1) {
        this.stateType = var1;
    }

    @Override
    public final boolean isOpen() {
        switch (stateType) {
            case 0:
            case 1:
                break;
            case 2: {
                int current = GateState.current;
                break;
            }
            default:
                return true;
        }
        return true;
    }
}
