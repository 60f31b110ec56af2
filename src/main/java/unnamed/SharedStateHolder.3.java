/*
 * Defines one composition local key, created once at class initialization from a StateSpec built
 * with 2, and exposes it through a getter.
 */
package unnamed;

public abstract class SharedStateHolder {

    public static final CompositionLocalKey sharedState;

    static {
        StateSpec stateSpec = new StateSpec(2);
        sharedState = new CompositionLocalKey(stateSpec);
    }

    public static final CompositionLocalKey getSharedState() {
        return sharedState;
    }
}
