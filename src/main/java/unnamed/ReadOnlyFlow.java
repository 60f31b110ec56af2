/*
 * Flow that collects its upstream through a ForwardingCollector wrapped around the caller's
 * collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReadOnlyFlow implements ItemFlow {
   public final ItemFlow upstream;

   public ReadOnlyFlow(ItemFlow upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector4 collector, Continuation continuation) {
      ForwardingCollector forwarding = new ForwardingCollector(collector);
      Object result = this.upstream.collect(forwarding, continuation);
      // Passes COROUTINE_SUSPENDED through when the upstream suspends; otherwise returns Unit,
      // whatever value the upstream returned.
      return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
