package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    public final Flow flow1;
    public final Flow flow2;
    public final Function3 combiner;

    public CombinedFlow(Flow flow1, Flow flow2, Function3 combiner) {
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.combiner = combiner;
    }

    @Override
    public final Object collect(FlowCollector flowCollector4, Continuation continuation) {
        // The suspended marker is returned unchanged so the caller suspends; otherwise collection
        // has finished and Unit is returned.
        Object coroutineScope = MediaUtils.awaitFlowResult(new SuspendingTaskRunner(this.flow1, this.flow2, flowCollector4, this.combiner, null), continuation);
        return coroutineScope == SuspendState.COROUTINE_SUSPENDED ? coroutineScope : UnitValue.INSTANCE;
    }
}
