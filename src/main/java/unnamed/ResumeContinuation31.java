/*
 * Continuation that stores the value it is resumed with and calls ProviderStage.checkPredicate
 * again, passing itself as the continuation and null for the other two arguments.
 */
package unnamed;

public final class ResumeContinuation31 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ProviderStage stage;

    public ResumeContinuation31(ProviderStage stage, SuspendContinuation67 completion) {
        super(completion);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.stage.checkPredicate(null, null, this);
    }
}
