/*
 * One OnCheckedChangeListener class serves three checked-change handlers, chosen by kind, and
 * casts target to the type each handler needs. Kind 0 forwards to the Chip. Kind 1 sends the new
 * state to the switch fragment's view model and enables its action view to match. Any other kind
 * passes the change to a dispatcher with a ValueConsumer.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateCommunicationADKt;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   public final int kind;
   public final Object target;

   public CheckedChangeListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      switch(this.kind) {
      case 0: {
         Chip chip = (Chip)this.target;
         int chipFlag = Chip.a;
         chip.a(button, isChecked);
         break;
      }
      case 1: {
         BindingFragment fragment = (SwitchFragment)this.target;
         ((CheckedStateViewModel)fragment.getViewModel()).onEvent(new EnabledFlag(isChecked));
         RootViewProvider binding = fragment.binding;
         // If the binding is null, the throw happens only after the view model has already
         // received the event.
         if (binding == null) {
            throw npi.spay.hr.a;
         }

         ((ToggleBinding)binding).actionView.setEnabled(isChecked);
         break;
      }
      default:
         OrderRateCommunicationADKt.dispatchCheckedChange((ValueConsumer)this.target, button, isChecked);
      }

   }
}
