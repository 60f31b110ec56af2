/*
 * Flow that, when collected, runs a SuspendingTaskRunner over both source flows, the collector and
 * the combiner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombinedFlow implements ItemFlow {
    public final ItemFlow flow1;
    public final ItemFlow flow2;
    public final SuspendFunction3 combiner;

    public CombinedFlow(ItemFlow flow1, ItemFlow flow2, SuspendFunction3 combiner) {
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.combiner = combiner;
    }

    @Override
    public final Object collect(FlowCollector4 flowCollector4, Continuation continuation) {
        Object coroutineScope = MediaUtils.awaitFlowResult(new SuspendingTaskRunner(this.flow1, this.flow2, flowCollector4, this.combiner, null), continuation);
        // Passes the suspension marker through unchanged; otherwise collection finished and Unit
        // is returned.
        return coroutineScope == SuspendState.COROUTINE_SUSPENDED ? coroutineScope : UnitValue.INSTANCE;
    }
}
