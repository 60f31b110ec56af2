/*
 * Continuation for OfflineOfferRepository.awaitDelayedCheck: on resume it saves the result, sets
 * bit 31 of label while keeping its other bits, and calls awaitDelayedCheck again with itself.
 */
package unnamed;

public final class ContinuationState16 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OfflineOfferRepository repository;

    public ContinuationState16(OfflineOfferRepository offlineOfferRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.repository = offlineOfferRepository;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.awaitDelayedCheck(this);
    }
}
