/*
 * Continuation for fetchCornerCategoryBlock. On resume it stores the result, sets the sign bit of
 * label and calls the method again with itself.
 */
package unnamed;

public final class SimpleContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CornerCategoryBlockApi owner;

    public SimpleContinuation(CornerCategoryBlockApi owner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCornerCategoryBlock(null, null, this);
    }
}
