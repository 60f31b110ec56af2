/*
 * Suspension state for OrderBasketViewModel.syncBasket, holding the resumed result, the state
 * label and locals kept across suspension.
 */
package unnamed;

import java.util.List;

public final class FetchContinuation9 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public BasketOwner owner;
   public List items;
   public FulfillmentMethod fulfillmentMethod;
   public final OrderBasketViewModel state;

   public FetchContinuation9(OrderBasketViewModel viewModel, SuspendContinuation67 completion) {
      super(completion);
      this.state = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets the top bit of label, then re-enters syncBasket with this object so it resumes from
      // the saved state.
      this.label |= -2147483648;
      return this.state.syncBasket(null, this);
   }
}
