/*
 * Collector that hands each emitted value, cast to Outcome6, to OutcomeProcessor.process along
 * with the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmissionForwarder implements FlowCollector4 {
    public final OutcomeProcessor processor;

    public EmissionForwarder(OutcomeProcessor outcomeProcessor) {
        this.processor = outcomeProcessor;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = OutcomeProcessor.process(this.processor, (Outcome6) obj, continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // replaced by Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
