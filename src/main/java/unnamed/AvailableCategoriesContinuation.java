/*
 * Continuation for a suspending getAvailableCategories call. invokeSuspend stores the resumed
 * result in L$0, sets the sign bit of label and re-enters getAvailableCategories with null
 * arguments and this continuation.
 */
package unnamed;

public final class AvailableCategoriesContinuation extends SuspendContinuation67 {
    public Object L$0;
    public int label;
    public final CategoryRemoteDataSource this$0;

    public AvailableCategoriesContinuation(CategoryRemoteDataSource $receiver, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAvailableCategories(null, null, this);
    }
}
