/*
 * Continuation that resumes FallbackStringResolver.resolve: it stores the resumed result, marks
 * the label and calls resolve again with itself.
 */
package unnamed;

public final class SuspendStateMachine28 extends SuspendContinuation67 {
    public FallbackStringResolver continuation;
    public Object result;

    public final FallbackStringResolver owner;
    public int label;

    public SuspendStateMachine28(FallbackStringResolver fallbackStringResolver, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = fallbackStringResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resolve that it is resuming this continuation rather than starting a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
