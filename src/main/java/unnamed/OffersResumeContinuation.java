/*
 * Suspended state for OfferRepository2.loadOffersGrid: keeps the resume label, a saved elapsed
 * time and the latest result, and on resume calls loadOffersGrid again with itself.
 */
package unnamed;

public final class OffersResumeContinuation extends SuspendContinuation67 {

    public final OfferRepository2 source;
    public int label;
    public long elapsedMs;
    public Object result;

    public OffersResumeContinuation(OfferRepository2 source, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit tells loadOffersGrid this call is a resume, so it continues from
        // the stored label.
        label |= 0x80000000;
        return source.loadOffersGrid(this);
    }
}
