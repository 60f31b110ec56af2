/*
 * Continuation for a suspended emit on EmitDelegatingCollector. On resume it stores the result,
 * sets the top bit of label, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation74 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final EmitDelegatingCollector owner;

    public EmitContinuation74(EmitDelegatingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
