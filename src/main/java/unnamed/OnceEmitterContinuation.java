/*
 * Continuation that resumes ItemCollector.emit. invokeSuspend keeps the result in lastResult, sets
 * the top bit of stateMask, and calls emit with null and itself. collectorRef is only declared
 * here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OnceEmitterContinuation extends ContinuationBase {

    public int stateMask;

    public Object lastResult;

    public final ItemCollector emitter;

    public CollectedItem collectorRef;

    public OnceEmitterContinuation(
            ItemCollector emitter,
            Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.stateMask |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
