package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.bnpl.ButtonBnpl;
import spay.sdk.view.BnplButtonCompositeView;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class BnplButtonCollector implements FlowCollector {
   public final ConfigSource2 holder;

   public BnplButtonCollector(ConfigSource2 holder) {
      this.holder = holder;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      BnplButtonData data = (BnplButtonData) value;
      ButtonBnpl button = data.bnplButton;
      ButtonBnpl bnplButton = data.bnplButton;
      Boolean enabled = data.buttonEnabled;
      ConfigSource2 holder = this.holder;
      // A non-null button replaces the one on the view before any enable or disable below.
      if (button != null) {
         holder.bnplButtonView.setButton(button);
      }

      if (Intrinsics.areEqual(enabled, Boolean.TRUE)) {
         if (bnplButton != null) {
            BnplButtonCompositeView view = holder.bnplButtonView;
            String payments = data.numOfPayments;
            // A null numOfPayments is passed as an empty string.
            view.enable(payments == null ? "" : payments, bnplButton);
         }
      } else if (Intrinsics.areEqual(enabled, Boolean.FALSE)) {
         if (bnplButton != null) {
            holder.bnplButtonView.disable(bnplButton);
         }
      } else if (!data.buttonVisible) {
         holder.bnplButtonView.clear();
         View container = holder.bnplContainer;
         container.setVisibility(8);
      }

      return Unit.INSTANCE;
   }
}
