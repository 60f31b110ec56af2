/*
 * Zero-argument callback bound to a MyAddressesFragment, whose mode picks the action: 0 returns
 * the fragment's viewModelParams result, and any other value returns the result of onBackClick.
 */
package unnamed;

import seltevel.app.delivery.orders.myaddresses.presentation.MyAddressesFragment;

public final class MyAddressesActionSupplier implements zqh {
   public final int mode;

   public final MyAddressesFragment fragment;

   public MyAddressesActionSupplier(MyAddressesFragment fragment, int mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.mode) {
         case 0:
            result = MyAddressesFragment.viewModelParams(this.fragment);
            break;
         default:
            result = MyAddressesFragment.onBackClick(this.fragment);
      }

      return result;
   }
}
