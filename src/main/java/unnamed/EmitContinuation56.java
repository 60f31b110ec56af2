/*
 * Continuation for DeliveryOptionsEmitter.emit. On resume it stores the result, sets the label's
 * top bit and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation56 extends k8b {
    public Object result;
    public int label;
    public final DeliveryOptionsEmitter emitter;

    public EmitContinuation56(DeliveryOptionsEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return emitter.emit(null, this);
    }
}
