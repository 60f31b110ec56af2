/*
 * Holds the suspended state of AuthSessionManager.resolveCustomTabsPackage, which is four saved
 * values, the resumed result and the label. Resuming stores the result, sets the sign bit of label
 * and calls resolveCustomTabsPackage again with this object.
 */
package unnamed;

public final class FlowContinuation12 extends SuspendContinuation67 {
    public BottomSheetCallbackHolder collector;
    public AuthOptions flowState;
    public TypedConstant emitter;
    public OpenIdAuthenticator pending;
    public Object result;
    public int label;
    public final AuthSessionManager owner;

    public FlowContinuation12(AuthSessionManager owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        oxk range = AuthSessionManager.SERVER_ERROR_RANGE;
        return owner.resolveCustomTabsPackage(this);
    }
}
