package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through a wrapping collector and returns Unit unless suspended.
public final class DiscardingFlow implements Flow {
  public final Flow upstream;

  public DiscardingFlow(Flow upstream) {
    this.upstream = upstream;
  }

  @Override
  public final Object collect(FlowCollector dest, Continuation continuation) {
    DataStoreResultCollector collector = new DataStoreResultCollector(dest);
    Object collected = upstream.collect(collector, continuation);
    Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
    // COROUTINE_SUSPENDED is passed through so the caller can resume later; any completed result
    // is replaced by Unit.
    return collected == coroutineSuspended ? collected : UnitValue.INSTANCE;
  }
}
