/*
 * Continuation for ProductCarouselViewModel.load: invokeSuspend saves the resumed value in result,
 * sets the sign bit of label, then calls load again with itself.
 */
package unnamed;

public final class SuspendContinuation89 extends SuspendContinuation67 {
    public Object result;
    public final ProductCarouselViewModel owner;
    public int label;

    public SuspendContinuation89(ProductCarouselViewModel productCarouselViewModel, SuspendContinuation67 continuation) {
        this.owner = productCarouselViewModel;
        super(continuation);
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
