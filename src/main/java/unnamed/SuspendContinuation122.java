package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation122 extends ContinuationImpl {
    public final BarcodeRemoteSource owner;
    public Object result;
    public int label;

    public SuspendContinuation122(BarcodeRemoteSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; fetchBarcode is re-entered with this continuation and
        // continues from label.
        label |= 0x80000000;
        return owner.fetchBarcode(this);
    }
}
