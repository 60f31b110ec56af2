/*
 * Continuation for UserProfileRemoteSource.sendEmailVerification: on resume it stores the value,
 * ORs Integer.MIN_VALUE into label, and calls sendEmailVerification again with null and itself.
 */
package unnamed;

public final class RetryContinuation7 extends k8b {
    public RetryContinuation7 next;
    public Object result;
    public int label;
    public final UserProfileRemoteSource this$0;

    public RetryContinuation7(UserProfileRemoteSource userProfileRemoteSource, k8b continuation) {
        super(continuation);
        this.this$0 = userProfileRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendEmailVerification(null, this);
    }
}
