/*
 * Flow that applies transform by wrapping each collector in a TransformingCollector before
 * collecting upstream. collect returns the suspension marker when upstream suspends and Unit
 * otherwise, dropping upstream's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformingFlow2 implements Flow {
    public final Flow upstream;
    public final FlowTransform transform;

    public TransformingFlow2(Flow upstream, FlowTransform transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector8 collector, Continuation continuation) {
        FlowCollector8 wrapper = new TransformingCollector(collector, transform);
        Object result = upstream.collect(wrapper, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
