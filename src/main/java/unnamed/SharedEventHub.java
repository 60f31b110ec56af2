/*
 * Exposes one shared instance holding three things: an atomic state that starts as EmptyItems, an
 * event flow created with 0 and 100 and a drop-oldest overflow policy, and a scope combining the
 * primary dispatcher, a supervisor job and an exception handler.
 */
package unnamed;

public final class SharedEventHub {
   public static final EventHubCompanion companion = new EventHubCompanion(null);
   public static final SharedEventHub INSTANCE = new SharedEventHub();
   public final AtomicStateHolder state;
   public final EventFlow events;
   public final ScopedJob scope;

   public SharedEventHub() {
      this.state = StateHolders.create(EmptyItems.INSTANCE);
      this.events = SharedFlowFactory.create(0, 100, OverflowPolicy.DROP_OLDEST, 1);
      SupervisorHandle supervisor = JobFactory.supervisor();
      this.scope = ScopeFactory.create(RuntimeHelpers.combine(DispatcherRefs.primary, supervisor).plus(new ScopeExceptionHandler(ExceptionHandlerKey.INSTANCE)));
   }
}
