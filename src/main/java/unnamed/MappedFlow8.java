/*
 * Maps an upstream flow: collecting it collects upstream into a TransformingCollector that wraps
 * the downstream collector with mapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappedFlow8 implements ItemFlow {
    public final ItemFlow upstream;
    public final Invokable2 mapper;

    public MappedFlow8(ItemFlow upstream, Invokable2 mapper) {
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(
            FlowCollector4 collector,
            Continuation continuation
    ) {
        Object result = upstream.collect(
                new TransformingCollector(collector, mapper),
                continuation
        );
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other upstream result
        // is replaced by Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
