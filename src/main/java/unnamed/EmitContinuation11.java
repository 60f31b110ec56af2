/*
 * Resumption state for WeightedRatesCollector.emit: on resume it stores the result, sets the sign
 * bit of labelBits and calls emit again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation11 extends SuspendContinuation67 {
    public Object result;
    public int labelBits;
    public final WeightedRatesCollector collector;

    public EmitContinuation11(WeightedRatesCollector weightedRatesCollector, Continuation continuation) {
        super(continuation);
        this.collector = weightedRatesCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
