/*
 * Adapts a ReplacementsChoiceViewModel to the one-argument ValueConsumer form, passing the view
 * model and the argument cast to Throwable to a static helper of
 * ReplacementsChoiceViewModel$onButtonClick$1 chosen by kind.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation;

import unnamed.ValueConsumer;

public final class ButtonClickErrorHandler implements ValueConsumer {
   // selects which handler invoke() dispatches to
   public final int kind;
   public final ReplacementsChoiceViewModel viewModel;

   public ButtonClickErrorHandler(ReplacementsChoiceViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result;
      // kind 0 routes to handleReplacementsError; every other value, not just 1, routes to
      // resetButtonLoading.
      switch(this.kind) {
      case 0:
         result = ReplacementsChoiceViewModel$onButtonClick$1.handleReplacementsError(this.viewModel, (Throwable)p0);
         break;
      default:
         result = ReplacementsChoiceViewModel$onButtonClick$1.resetButtonLoading(this.viewModel, (Throwable)p0);
      }

      return result;
   }
}
