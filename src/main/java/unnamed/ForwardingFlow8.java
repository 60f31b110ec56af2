/*
 * Flow that collects its source through a ForwardingCollector wrapped around the caller's
 * collector. It returns the suspended marker while the source is suspended and unit once
 * collection has finished.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingFlow8 implements ItemFlow {
   public final SourceFlow source;

   public ForwardingFlow8(SourceFlow source) {
      this.source = source;
   }

   @Override
   public final Object collect(FlowCollector4 collector, Continuation continuation) {
      ForwardingCollector forwarding = new ForwardingCollector(collector);
      Object result = this.source.collect(forwarding, continuation);
      return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
