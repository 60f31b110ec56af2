/*
 * Resumption object for CashbackViewModel.loadPromoCode: invokeSuspend stores the resumed result,
 * sets bit 31 of label, then calls loadPromoCode again with itself.
 */
package unnamed;

public final class SuspendCollectContinuation extends SuspendContinuation67 {

    public final CashbackViewModel source;

    public Object result;

    public int label;

    public SuspendCollectContinuation(
            CashbackViewModel source,
            SuspendContinuation67 continuation
    ) {
        super(continuation);

        this.source = source;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 1 << 31;

        return this.source.loadPromoCode(this);
    }

}
