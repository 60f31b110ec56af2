/*
 * Two-argument callback that casts its arguments to a ChangeTracker and an int, then passes them
 * to one of two helper functions, together with the captured holder, consumer and two Function0
 * values. The helper is chosen by the kind fixed at construction.
 */
package unnamed;

import seltevel.app.delivery.cart.intervals.presentation.delegate.CartDeliveryIntervalsADKt;

public final class CartIntervalsLambda implements Function2 {
    public final int kind;
    public final AdapterDelegateHolder context;
   public final ValueConsumer selector;
  
   /**
    * The consumer is the last constructor parameter but the second argument to both helpers, ahead
    * of first and second.
    */
   public CartIntervalsLambda(int i, AdapterDelegateHolder adapterDelegateHolder, Function0 function0, Function0 function02, ValueConsumer valueConsumer) {
      this.kind = i;
      this.context = adapterDelegateHolder;
      this.selector = valueConsumer;
      this.first = function0;
      this.second = function02;
   }
  
   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Only kind 0 calls e. Every other value, not just 1, falls through to d.
      switch (kind) {
         case 0:
            ChangeTracker changeTracker = (ChangeTracker) obj;
            int intValue = ((Integer) obj2).intValue();
            return CartDeliveryIntervalsADKt.e(context, selector, first, second, changeTracker, intValue);
         default:
            ChangeTracker viewHolder = (ChangeTracker) obj;
            int intValue2 = ((Integer) obj2).intValue();
            return CartDeliveryIntervalsADKt.d(context, selector, first, second, viewHolder, intValue2);
      }
   }
   /**
    * This field is declared after invoke but is still assigned in the constructor.
    */
   public final Function0 first;
   public final Function0 second;
}
