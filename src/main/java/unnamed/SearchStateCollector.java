/*
 * Collects search flows inside a ScopedJob. The two methods build their flows differently, then
 * share each one through AppUtils3.shareDefault, wrap it in a CatchFlow with a handler bound to
 * this collector and collect it in the job.
 */
package unnamed;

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

  public final void collectStates(DelegatingFlow8 state, ScopedJob job) {
      ItemFlow wrapped = new WrappedFlow8(state);
      ItemFlow shared = AppUtils3.shareDefault(wrapped);
      CoroutineBlock3 action = new CoroutineBlock3(this, state, null);
      ItemFlow flow = new CatchFlow(shared, action);

    BackgroundModifiers.collectIn(flow, job);
  }

  public final void collectUpdates(DelegatingFlow8 state, ScopedJob job) {
      // Unlike collectStates, this flow is built from both the state and this collector.
      ItemFlow delegatingData = new TransformingFlow22(state, this);
      ItemFlow shared = AppUtils3.shareDefault(delegatingData);
      SuspendActionLambda collector = new SuspendActionLambda(state, this, null, 7);
      ItemFlow collectingFlow = new CatchFlow(shared, collector);

    BackgroundModifiers.collectIn(collectingFlow, job);
  }
}
