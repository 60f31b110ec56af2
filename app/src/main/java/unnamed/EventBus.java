package unnamed;
import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBus implements CartEventHandler {
   /**
    * Mask 7 sets bits 0 to 2, so the first three arguments take their defaults.
    */
   public final MutableSharedFlow events = SharedFlowFactory.create(0, 0, null, 7);

   @Override
   public final void onEvent(ProductCardUiModel currentItem, CartQuantityAction action) {
      // Cart events are ignored here.
   }

   @Override
   public final SharedFlow getEvents() {
      return this.events;
   }
}
