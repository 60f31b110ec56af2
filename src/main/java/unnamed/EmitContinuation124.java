/*
 * Coroutine continuation for MerchantLogoFlowCollector.emit. On resume it saves the result, sets
 * the sign bit of stateBits, and re-enters emit with itself and a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation124 extends SuspendContinuation67 {
    public Object result;
    public final MerchantLogoFlowCollector this$0;
    public int stateBits;

    public EmitContinuation124(MerchantLogoFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.stateBits |= 0x80000000;
        // Returns emit's own result, which may be a suspension marker.
        return this.this$0.emit(null, this);
    }
}
