/*
 * CartEventHandler whose events stream is a MutableSharedFlow with no replay and no extra buffer,
 * so an emit suspends until subscribers take the value and is dropped when none exist.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus implements CartEventHandler {
   public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

   @Override
   public final void onEvent(ProductCardUiModel currentItem, CartQuantityAction action) {
      // Cart events are ignored here.
   }

   @Override
   public final SharedFlow getEvents() {
      // Returns the mutable flow itself, typed only as the read-only SharedFlow.
      return this.events;
   }
}
