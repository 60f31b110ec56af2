/*
 * Zero-argument callback bound to an address clarification fragment that, depending on mode,
 * returns either the fragment's view model parameters or the result of its back-click handling.
 */
package unnamed;

import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationModalFragment;

public final class AddressClarificationAction3 implements ActionCallback4 {
   public final int mode;
   public final AddressClarificationModalFragment fragment;

   public AddressClarificationAction3(AddressClarificationModalFragment fragment, int mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      AddressClarificationModalFragment fragment = this.fragment;
      // Only mode 0 yields the view model parameters; every other mode, such as 1, runs the
      // back-click handler.
      switch(mode) {
      case 0:
         return AddressClarificationModalFragment.provideViewModelParameters(fragment);
      default:
         return AddressClarificationModalFragment.handleBackClick(fragment);
      }
   }
}
