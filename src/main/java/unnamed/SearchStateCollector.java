package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects a state flow and its updates within a given job.
 */
public final class SearchStateCollector {

  public boolean started;
  public final ClubTier scope;
  public final CartAddressStore handler;

  public SearchStateCollector(ClubTier scope, CartAddressStore handler) {
    super();
    this.scope = scope;
    this.handler = handler;
  }

  /**
   * Shares the wrapped state before attaching the action, so the action applies to the shared
   * flow. Collection lasts as long as the given job.
   */
  public final void collectStates(DelegatingFlow8 state, ScopedJob job) {
      Flow wrapped = new WrappedFlow8(state);
      Flow shared = FlowKt.distinctUntilChanged(wrapped);
      CoroutineBlock3 action = new CoroutineBlock3(this, state, null);
      Flow flow = new CatchFlow(shared, action);

    BackgroundModifiers.collectIn(flow, job);
  }

  /**
   * Same order as collectStates: transform, share, attach the collector, then collect in the job.
   */
  public final void collectUpdates(DelegatingFlow8 state, ScopedJob job) {
      Flow delegatingData = new TransformingFlow22(state, this);
      Flow shared = FlowKt.distinctUntilChanged(delegatingData);
      SuspendActionLambda collector = new SuspendActionLambda(state, this, null, 7);
      Flow collectingFlow = new CatchFlow(shared, collector);

    BackgroundModifiers.collectIn(collectingFlow, job);
  }
}
