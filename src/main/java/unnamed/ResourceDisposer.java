/*
 * Closes the current producer of a FlowStateHolder when disposed.
 */
package unnamed;

public final class ResourceDisposer implements Disposable4 {
   public final FlowStateHolder holder;

   public ResourceDisposer(FlowStateHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void dispose() {
      FlowStateHolder.ProducerScope currentProducer = (FlowStateHolder.ProducerScope) ((MutableValueState) this.holder.producerState).getValue();
      // If no producer is set, dispose does nothing, so calling it more than once causes no error.
      if (currentProducer != null) {
         currentProducer.close();
      }

   }
}
