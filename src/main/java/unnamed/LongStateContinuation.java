/*
 * Resume frame for CarouselOffersRepository.run: savedSize holds a long for that method, and
 * invokeSuspend stores the result, sets the sign bit of label and re-enters run.
 */
package unnamed;

public final class LongStateContinuation extends SuspendContinuation67 {
    public long savedSize;
    public Object result;
    public int label;
    public final CarouselOffersRepository owner;

    public LongStateContinuation(CarouselOffersRepository owner, SuspendContinuation67 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
