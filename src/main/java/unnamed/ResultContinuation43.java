/*
 * Resumes ResultOwner.resolve: invokeSuspend records the result, sets bit 31 of label and calls
 * resolve with a null first argument and this continuation, returning whatever resolve returns.
 */
package unnamed;

public final class ResultContinuation43 extends SuspendContinuation67 {
    public final ResultOwner owner;

    public Object result;
    public int label;

    public ResultContinuation43(ResultOwner owner, SuspendContinuation67 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
