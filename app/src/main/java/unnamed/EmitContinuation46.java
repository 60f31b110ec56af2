/*
 * Suspend-state object for NonEmptyFlowCollector.emit: it holds the resumed result and
 * state-machine label, and when resumed it calls emit again with itself as the continuation, so
 * emit carries on from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation46 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NonEmptyFlowCollector collector;

    public EmitContinuation46(NonEmptyFlowCollector nonEmptyFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = nonEmptyFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label. This is the Kotlin coroutine convention that lets emit
        // recognise its own resumed continuation, clear the bit and keep the rest of the label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
