/*
 * Resumption record for a suspending emit on PayloadMapEmitter: invokeSuspend stores the resumed
 * value, sets label's sign bit and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation71 extends SuspendContinuation67 {
    public final PayloadMapEmitter collector;
    public Object result;
    public int label;

    public EmitContinuation71(PayloadMapEmitter payloadMapEmitter, Continuation physicalContextInfo) {
        super(physicalContextInfo);
        this.collector = payloadMapEmitter;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
