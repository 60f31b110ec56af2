package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow27 implements Flow {
    public final ItemTransform $transform;
    public final Flow $upstream;

    public MappedFlow27(Flow itemFlow, ItemTransform itemTransform) {
        this.$upstream = itemFlow;
        this.$transform = itemTransform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Upstream values pass through the transforming collector. A suspension marker is returned
        // as is, otherwise completion maps to Unit.
        Object collect = this.$upstream.collect(new MappedFlowCollector(flowCollector, this.$transform), continuation);
        return collect == SuspendState.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
