/*
 * One callback class serves many no-argument UI actions: the index fixed at construction picks
 * which value invoke sends to the shared ValueConsumer. Indices 0 and 1 delegate to the
 * AddressClarificationViewKt back and save handlers and return their result. Every other index,
 * including those outside 0 to 28, sends one fixed event or value and returns UnitValue.INSTANCE.
 */
package unnamed;

import seltevel.app.delivery.orders.addressclarification.widget.AddressClarificationViewKt;

public final class AddressClarificationActions implements ActionCallback4 {
   /**
    * Never changes after construction; 0 to 28 each have their own case, and any other value,
    * negative included, takes the default branch.
    */
   public final int index;
   public final ValueConsumer callback;

   /**
    * Takes the callback first and the index second, the reverse of the field order.
    */
   public AddressClarificationActions(ValueConsumer callback, int index) {
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      ValueConsumer callback = this.callback;
      switch (this.index) {
         // Only cases 0 and 1 return the helper's result rather than UnitValue.INSTANCE.
         case 0:
            return AddressClarificationViewKt.onBackClick(callback);
         case 1:
            return AddressClarificationViewKt.onSaveClick(callback);
         case 2:
            callback.invoke(ResetFormEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 3:
            callback.invoke(ClearEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 4:
            // The consumer gets Boolean.TRUE here and in case 19, not an event object, so any
            // consumer wired here receives plain values as well as events.
            callback.invoke(Boolean.TRUE);
            return UnitValue.INSTANCE;
         case 5:
            callback.invoke(ProductAvailability.Status.SOLD_OUT);
            return UnitValue.INSTANCE;
         case 6:
            callback.invoke(CounterAction2.Add);
            return UnitValue.INSTANCE;
         case 7:
            callback.invoke(CommentEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 8:
            callback.invoke(NameEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 9:
            // Indices 9, 10 and 11 send the same SaveEvent, as do 7, 17 and 18 with CommentEvent,
            // so the event alone does not reveal which index fired.
            callback.invoke(SaveEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 10:
            callback.invoke(SaveEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 11:
            callback.invoke(SaveEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 12:
            callback.invoke(EntranceEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 13:
            callback.invoke(FloorEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 14:
            callback.invoke(FlatEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 15:
            callback.invoke(ApartmentEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 16:
            callback.invoke(AddressEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 17:
            callback.invoke(CommentEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 18:
            callback.invoke(CommentEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 19:
            callback.invoke(Boolean.TRUE);
            return UnitValue.INSTANCE;
         case 20:
            callback.invoke(PrivateHouseEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 21:
            callback.invoke(FocusChangeEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 22:
            callback.invoke(FocusChangeEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 23:
            callback.invoke(BackEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 24:
            callback.invoke(ToggleEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 25:
            callback.invoke(ResetEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 26:
            callback.invoke(ResetEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 27:
            callback.invoke(ToggleEvent.INSTANCE);
            return UnitValue.INSTANCE;
         case 28:
            callback.invoke(CancelEvent.INSTANCE);
            return UnitValue.INSTANCE;
         default:
            // Unlisted indices, for example 29 or -1, send ResetEvent, the same as 25 and 26.
            callback.invoke(ResetEvent.INSTANCE);
            return UnitValue.INSTANCE;
      }
   }
}
