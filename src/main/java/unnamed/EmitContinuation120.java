/*
 * Continuation for ResultFilteringCollector.emit: on resume it stores the result, sets the top bit
 * of state and calls emit again with a null value and itself, returning what emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation120 extends SuspendContinuation67 {
    public final ResultFilteringCollector owner;
    public Object result;
    public int state;

    public EmitContinuation120(ResultFilteringCollector resultFilteringCollector, Continuation continuation) {
        super(continuation);
        this.owner = resultFilteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
