package unnamed;

import seltevel.app.delivery.cart.intervals.presentation.delegate.CartDeliveryIntervalsADKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

public final class CartIntervalsLambda implements Function2 {
    public final int kind;
    public final AdapterDelegateViewBindingViewHolder context;
   public final ValueConsumer selector;
  
   public CartIntervalsLambda(int i, AdapterDelegateViewBindingViewHolder adapterDelegateHolder, Function0 function0, Function0 function02, ValueConsumer valueConsumer) {
      this.kind = i;
      this.context = adapterDelegateHolder;
      this.selector = valueConsumer;
      this.first = function0;
      this.second = function02;
   }
  
   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Kind 0 calls e, and any other kind calls d, with the same arguments.
      switch (kind) {
         case 0:
            Composer changeTracker = (Composer) obj;
            // The second argument must be a non-null Integer; otherwise the cast or the unboxing
            // throws.
            int intValue = ((Integer) obj2).intValue();
            return CartDeliveryIntervalsADKt.e(context, selector, first, second, changeTracker, intValue);
         default:
            Composer viewHolder = (Composer) obj;
            int intValue2 = ((Integer) obj2).intValue();
            return CartDeliveryIntervalsADKt.d(context, selector, first, second, viewHolder, intValue2);
      }
   }
   /**
    * Set in the constructor even though declared below it.
    */
   public final Function0 first;
   public final Function0 second;
}
