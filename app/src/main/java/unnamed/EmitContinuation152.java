/*
 * Holds the suspended state of the collector's emit call: on resumption it saves the result, sets
 * the top bit of label to mark a resumed call, and re-enters emit with itself, passing null for
 * the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation152 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NonBlankFilterCollector collector;

    public EmitContinuation152(NonBlankFilterCollector owner, Continuation completion) {
        super(completion);
        this.collector = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
