/*
 * Continuation state for NonBlankFlowCollector.emit. On resumption it stores the result and calls
 * emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation104 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NonBlankFlowCollector owner;

    public EmitContinuation104(NonBlankFlowCollector nonBlankFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = nonBlankFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this as a resumed call, so emit can tell it apart from a
        // fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
