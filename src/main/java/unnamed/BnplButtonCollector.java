/*
 * Receives BnplButtonData values through emit and applies each one to the BnplButtonCompositeView
 * and container held by a ConfigSource2. The button model is set first whenever it is present. The
 * three-state buttonEnabled flag then chooses enable or disable. When the flag is null and the
 * button is not visible, the view is cleared and its container is hidden.
 */
package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.bnpl.ButtonBnpl;
import spay.sdk.view.BnplButtonCompositeView;

public final class BnplButtonCollector implements nxg {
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
      if (button != null) {
         holder.bnplButtonView.setButton(button);
      }

      // A null flag matches neither comparison, so buttonVisible is checked only in that case.
      if (a5l.j(enabled, Boolean.TRUE)) {
         if (bnplButton != null) {
            BnplButtonCompositeView view = holder.bnplButtonView;
            String payments = data.numOfPayments;
            // A missing payment count is passed as an empty string.
            view.enable(payments == null ? "" : payments, bnplButton);
         }
      } else if (a5l.j(enabled, Boolean.FALSE)) {
         if (bnplButton != null) {
            holder.bnplButtonView.disable(bnplButton);
         }
      } else if (!data.buttonVisible) {
         holder.bnplButtonView.clear();
         View container = holder.bnplContainer;
         // 8 is View.GONE, so the hidden container also takes no layout space.
         container.setVisibility(8);
      }

      return tr80.a;
   }
}
