package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation7 extends ContinuationImpl {
    public AddressModel state;
    public Object result;
    public int labelBits;
    public final NativeProviderBridge owner;

    public SuspendInvokeContinuation7(NativeProviderBridge nativeProviderBridge, ContinuationImpl ContinuationImpl) {
        super(ContinuationImpl);
        this.owner = nativeProviderBridge;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so changeSapCode reads its state from this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.changeSapCode(null, this);
    }
}
