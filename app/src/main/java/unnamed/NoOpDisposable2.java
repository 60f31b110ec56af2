/*
 * A disposable effect result whose dispose does nothing; the constructor accepts a
 * DisposableSource and ignores it.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable2 implements DisposableEffectResult {
   @Override
   public void dispose() {
   }

   public NoOpDisposable2(DisposableSource element) {
   }
}
