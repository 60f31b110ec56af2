/*
 * Holds an adapter delegate holder, a ViewModelStoreOwner, an analytics source string and a kind.
 * invoke forwards all of them, together with the List argument, to one of two recommendation
 * binders and returns the binder's result unchanged.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.AdditionToOrderRecommendationsADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusRecommendationsADKt;

public final class RecommendationsLambda2 implements ValueConsumer {
   public final int kind;
   public final AdapterDelegateHolder state;
   public final ViewModelStoreOwner listener;
   public final String analyticsSource;

   public RecommendationsLambda2(int kind, AdapterDelegateHolder state, ViewModelStoreOwner listener, String analyticsSource) {
      this.kind = kind;
      this.state = state;
      this.listener = listener;
      this.analyticsSource = analyticsSource;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      String analyticsSource = this.analyticsSource;
      ViewModelStoreOwner listener = this.listener;
      AdapterDelegateHolder state = this.state;
      // The argument must be a List, otherwise the cast throws ClassCastException. A null argument
      // passes the cast and reaches the binder as null.
      List items = (List)arg;
      switch (kind) {
         case 0:
            return AdditionToOrderRecommendationsADKt.bindRecommendations(state, listener, analyticsSource, items);
         // Every kind other than 0 goes to the order-status binder, with the same argument order
         // as the kind 0 binder.
         default:
            return OrderStatusRecommendationsADKt.setRecommendationsContent(state, listener, analyticsSource, items);
      }
   }
}
