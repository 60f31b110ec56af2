/*
 * Coroutine state for a suspending emit call on KeyedMapEmitter: it keeps the value delivered on
 * resume and a label, and resuming calls emit again with itself so the suspended call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class KeyedMapEmitContinuation extends SuspendContinuation {

    public Object result;

    public int label;

    public final KeyedMapEmitter emitter;

    public KeyedMapEmitContinuation(KeyedMapEmitter keyedMapEmitter, Continuation<? super KeyedMapEmitContinuation> continuation) {
        super(continuation);
        this.emitter = keyedMapEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        // null goes in as the first argument; emit gets this continuation, which carries result
        // and the marked label.
        return this.emitter.emit(null, this);
    }
}
