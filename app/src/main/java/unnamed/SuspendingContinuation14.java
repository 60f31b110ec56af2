/*
 * Resumption state for the suspending loadKeyPairId call on a VirtualQrKeyStore, holding its label
 * and latest result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation14 extends ContinuationImpl {

    public int label;
    public Object result;
    public final VirtualQrKeyStore owner;

    public SuspendingContinuation14(VirtualQrKeyStore virtualQrKeyStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = virtualQrKeyStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        // Stores the outcome and sets the sign bit of label before re-entering loadKeyPairId with
        // this same continuation.
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        int stable = VirtualQrKeyStore.stable;
        return this.owner.loadKeyPairId(this);
    }
}
