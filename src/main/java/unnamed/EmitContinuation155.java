/*
 * Suspended-call state for KeyedValueCollector.emit: on resumption it records the result and calls
 * emit again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation155 extends SuspendContinuation67 {
    public int label;
    public final KeyedValueCollector owner;
    public Object result;

    public EmitContinuation155(KeyedValueCollector keyedValueCollector, Continuation continuation) {
        super(continuation);
        this.owner = keyedValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's suspend state-machine convention for
        // telling the callee it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, (Continuation) this);
    }
}
