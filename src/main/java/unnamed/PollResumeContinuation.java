/*
 * Continuation state for a suspended selectCategories call on its owner: it stores the resumed
 * result and label, then re-enters that call with itself.
 */
package unnamed;

public final class PollResumeContinuation extends SuspendContinuation67 {

    public final CategoryRemoteDataSource owner;

    public int label;

    public Object result;

    public PollResumeContinuation(CategoryRemoteDataSource categoryRemoteDataSource, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = categoryRemoteDataSource;
    }

    // Stores the result and re-enters the suspended call with this continuation
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as already in progress for the re-entered
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectCategories(null, null, null, this);
    }
}
