/*
 * Compose dispose result that runs the supplied dispose action at most once, and never once the
 * shared state is marked cancelled.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableOnce implements DisposableEffectResult {
   public final DisposableState state;
   public final ValueProvider7 disposeAction;

   public DisposableOnce(DisposableState state, ValueProvider7 disposeAction) {
      this.state = state;
      this.disposeAction = disposeAction;
   }

   @Override
   public final void dispose() {
      DisposableState current = this.state;
      if (!current.disposed && !current.cancelled) {
         // The flag is set before the action runs, so a repeated dispose call sees it and does
         // nothing.
         current.disposed = true;
         ((ActionCallback4)this.disposeAction.getValue()).invoke();
      }

   }
}
