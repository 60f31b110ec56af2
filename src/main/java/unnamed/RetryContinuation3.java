/*
 * Carries the resumed value and a state label for
 * PayWithBannerRepository.updateInternalCoroutineStateHolder, and passes itself back to that
 * method.
 */
package unnamed;

public final class RetryContinuation3 extends SuspendContinuation67 {

    public final PayWithBannerRepository owner;

    public Object result;

    public int label;

    public RetryContinuation3(PayWithBannerRepository repository, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before calling the owner's method again with this object.
        this.label |= Integer.MIN_VALUE;
        return owner.updateInternalCoroutineStateHolder(this);
    }
}
