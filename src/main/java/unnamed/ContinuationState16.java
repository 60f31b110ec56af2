package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState16 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OfflineOfferRepository repository;

    public ContinuationState16(OfflineOfferRepository offlineOfferRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = offlineOfferRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Stores the resumed result and sets the sign bit of label, which marks a resumed call,
        // then re-enters awaitDelayedCheck.
        return this.repository.awaitDelayedCheck(this);
    }
}
