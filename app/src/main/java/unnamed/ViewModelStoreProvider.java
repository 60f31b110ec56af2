/*
 * Callback that returns the ViewModelStore of the captured ComponentActivity each time it is
 * invoked.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ViewModelStoreProvider implements ActionCallback4 {
   public final ComponentActivity owner;

   public ViewModelStoreProvider(ComponentActivity owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return this.owner.getViewModelStore();
   }
}
