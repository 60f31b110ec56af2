/*
 * Flow that collects its upstream through a TransformingCollector built from a new flag holder,
 * the downstream collector and the transform callback. Its return rule is the same as for a plain
 * forwarding flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformingFlow4 implements ItemFlow {
   public final ItemFlow upstream;
   public final TransformCallback transform;

   public TransformingFlow4(ItemFlow upstream, TransformCallback transform) {
      this.upstream = upstream;
      this.transform = transform;
   }

   @Override
   public final Object collect(FlowCollector4 collector, Continuation continuation) {
      // A new holder is made for each collect call, so separate collections never share the flag.
      BooleanHolder2 flag = new BooleanHolder2();
      TransformingCollector transforming = new TransformingCollector(flag, collector, this.transform, 2);
      Object result = this.upstream.collect(transforming, continuation);
      // Passes COROUTINE_SUSPENDED through when the upstream suspends; otherwise returns Unit.
      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return UnitValue.INSTANCE;
      }
   }
}
