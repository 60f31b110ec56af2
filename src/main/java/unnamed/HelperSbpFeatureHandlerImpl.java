/*
 * Fixed behavior: resolve returns Boolean.TRUE without using the continuation, and dispatch
 * ignores every update.
 */
package unnamed;

public final class HelperSbpFeatureHandlerImpl implements ActionHandler9 {
    @Override
    public final Object resolve(xth continuation) {
        return Boolean.TRUE;
    }

    @Override
    public final void dispatch(FeatureUpdate update) {
    }

    @Override
    public final String toString() {
        return "HelperSbpFeatureHandlerImpl(isHelperSbpEnabledByConfig=true)";
    }
}
