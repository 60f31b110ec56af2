package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReadOnlyFlow implements Flow {
   public final Flow upstream;

   public ReadOnlyFlow(Flow upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      ForwardingCollector forwarding = new ForwardingCollector(collector);
      Object result = this.upstream.collect(forwarding, continuation);
      // Passes suspension through. Otherwise it reports Unit, whatever upstream returned.
      return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
