/*
 * Continuation object that carries GiftSelectionViewModel.loadGifts across suspension, keeping its
 * resume value, state label and a key string.
 */
package unnamed;

public final class SuspendCollector3 extends SuspendContinuation67 {
    public String key;
    public Object result;
    public int label;
    public final GiftSelectionViewModel owner;

    public SuspendCollector3(GiftSelectionViewModel giftSelectionViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = giftSelectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call, so loadGifts continues from its
        // saved state rather than starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadGifts(null, this);
    }
}
