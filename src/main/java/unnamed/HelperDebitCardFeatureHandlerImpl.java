/*
 * Handler with fixed answers: dispatch ignores every event, resolve returns Boolean.TRUE whatever
 * context it gets, and toString reports the config flag as true.
 */
package unnamed;

public final class HelperDebitCardFeatureHandlerImpl implements ActionHandler9 {
    @Override
    public final void dispatch(DispatchEvent dispatchEvent) {
    }

    @Override
    public final Object resolve(ResolveContext resolveContext) {
        return Boolean.TRUE;
    }

    @Override
    public final String toString() {
        return "HelperDebitCardFeatureHandlerImpl(isHelperDebitCardEnabledByConfig=true)";
    }
}
