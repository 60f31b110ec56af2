package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter3 implements Flow {

    public final Function3 source;

    public FlowAdapter3(Function3 suspendFunction3) {
        this.source = suspendFunction3;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        NullableModeMapper block = new NullableModeMapper(this.source, collector, null, 10);
        SuspendLambda0 coroutine = new SuspendLambda0(continuation.getContext(), continuation);
        Object result = CoroutineRunner2.start(coroutine, true, coroutine, block);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
