package unnamed;

import kotlin.coroutines.Continuation;

// Collects the upstream flow through a wrapping collector and returns Unit unless suspended.
public final class DiscardingFlow implements ItemFlow {
  public final ItemFlow upstream;

  public DiscardingFlow(ItemFlow upstream) {
    this.upstream = upstream;
  }

  @Override
  public final Object collect(FlowCollector4 dest, Continuation continuation) {
    DataStoreResultCollector collector = new DataStoreResultCollector(dest);
    Object collected = upstream.collect(collector, continuation);
    Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
    // COROUTINE_SUSPENDED is passed through so the caller can resume later; any completed result
    // is replaced by Unit.
    return collected == coroutineSuspended ? collected : UnitValue.INSTANCE;
  }
}
