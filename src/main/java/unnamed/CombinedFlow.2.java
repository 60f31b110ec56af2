/*
 * Base for channel-backed flows that forward another flow. Subclasses supply collectImpl, and
 * collect decides how it runs. Only when capacity is -3 does collect try to avoid the channel
 * path: it builds the combined context and then either calls collectImpl in place or runs it under
 * that context without dispatch. Every other case goes to ChannelFlow.collect. Each path returns
 * the suspension marker unchanged and turns any other result into UnitValue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CombinedFlow extends ChannelFlow {
   public final ItemFlow flow;

   public CombinedFlow(ItemFlow flow, ExecutionContext2 context, int capacity, BufferOverflow overflow) {
      super(context, capacity, overflow);
      this.flow = flow;
   }

   public abstract Object collectImpl(FlowCollector4 collector, Continuation continuation);

   @Override
   public final Object collect(FlowCollector4 collector, Continuation continuation) {
      if (this.capacity == -3) {
         ExecutionContext2 currentContext = continuation.getContext();
         Boolean initial = Boolean.FALSE;
         DependencyFactory2 operation = new DependencyFactory2(3);
         ExecutionContext2 ownContext = this.context;
         ExecutionContext2 combinedContext;
         // fold starts from false and applies DependencyFactory2(3) across the elements of the
         // flow's own context. A false result lets plain plus combine the contexts, while true
         // sends them through mergeContexts with false as its last argument.
         if (!(Boolean)ownContext.fold(initial, operation)) {
            combinedContext = currentContext.plus(ownContext);
         } else {
            combinedContext = CoroutineContextUtils.mergeContexts(currentContext, ownContext, false);
         }

         // same context: collect directly without switching
         if (ObjectsUtil.areEqual(combinedContext, currentContext)) {
            Object response = this.collectImpl(collector, continuation);
            // Any result that is not the suspension marker becomes UnitValue, so callers never see
            // collectImpl's own return value.
            return response == SuspensionState.COROUTINE_SUSPENDED ? response : UnitValue.INSTANCE;
         }

         TypedValueCodec key = TypedValueCodec.arrayCodec;
         // The contexts differ but hold equal elements under TypedValueCodec.arrayCodec, so
         // collection moves into the combined context without going through a channel.
         if (ObjectsUtil.areEqual(combinedContext.get(key), currentContext.get(key))) {
            ExecutionContext2 collectContext = continuation.getContext();
            // A collector that is already a ChannelSendingCollector or DiscardingCollector is
            // passed as it is. Any other collector is wrapped with the caller's context.
            FlowCollector4 wrappedCollector = !(collector instanceof ChannelSendingCollector) && !(collector instanceof DiscardingCollector) ? new ProcessingFlowCollector(collector, collectContext) : collector;
            ContinuationWorker block = new ContinuationWorker(this, null, 7);
            // The thread-element count comes from the combined context and is passed along with a
            // block built from this flow.
            Object response = ActiveJobKt.withContextUndispatched(combinedContext, wrappedCollector, ThreadContextUtils.countThreadElements(combinedContext), block, continuation);
            return response == SuspensionState.COROUTINE_SUSPENDED ? response : UnitValue.INSTANCE;
         }
      }

      // Reached when capacity is not -3, or when the arrayCodec elements of the two contexts
      // differ.
      Object response = super.collect(collector, continuation);
      return response == SuspensionState.COROUTINE_SUSPENDED ? response : UnitValue.INSTANCE;
   }

   @Override
   public final Object collectTo(HttpResponseContract scope, Continuation continuation) {
      // Wraps the scope in a ChannelSendingCollector so the emissions of collectImpl go to it.
      // collect leaves such a collector unwrapped.
      Object response = this.collectImpl(new ChannelSendingCollector(scope), continuation);
      return response == SuspensionState.COROUTINE_SUSPENDED ? response : UnitValue.INSTANCE;
   }

   @Override
   public final String toString() {
      // Puts the source flow before ChannelFlow's own description, separated by an arrow.
      return this.flow + " -> " + super.toString();
   }
}
