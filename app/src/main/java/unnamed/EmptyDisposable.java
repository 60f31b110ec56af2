/*
 * Disposable effect result whose dispose does nothing; the owner argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
   public EmptyDisposable(LifecycleOwnerWrapper owner) {
   }

   @Override
   public void dispose() {
   }
}
