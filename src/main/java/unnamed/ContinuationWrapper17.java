/*
 * Resumes fetchRecommendedProducts. invokeSuspend stores the result and sets the sign bit of
 * resultFlags, then re-enters the owner with null and zero arguments plus this continuation. That
 * owner method reads its saved index, offset and result from here.
 */
package unnamed;

public final class ContinuationWrapper17 extends SuspendContinuation67 {
    public int index;
    public int offset;
    public Object result;
    public int resultFlags;

    public final SuspendOwner2 owner;

    public ContinuationWrapper17(SuspendOwner2 owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.fetchRecommendedProducts(null, 0, 0, null, this);
    }
}
