/*
 * Compose effect result whose dispose reads the provider's current value only at disposal time,
 * casts it to ActionCallback4 and invokes it.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class LazyDisposable2 implements DisposableEffectResult {
   public final ValueProvider7 lazyDisposer;

   public LazyDisposable2(ValueProvider7 lazyDisposer) {
      this.lazyDisposer = lazyDisposer;
   }

   @Override
   public void dispose() {
      ((ActionCallback4)this.lazyDisposer.getValue()).invoke();
   }
}
