/*
 * Continuation state for a suspended updateAgreement call on UserProfileApi. On resume it stores
 * the result, sets the label's sign bit and calls updateAgreement again, passing itself.
 */
package unnamed;

public final class ResumeContinuation15 extends SuspendContinuation67 {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final UserProfileApi api;

    public ResumeContinuation15(UserProfileApi userProfileApi, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.api = userProfileApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells updateAgreement that it is resuming this continuation rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.api.updateAgreement(this, null, false);
    }
}
