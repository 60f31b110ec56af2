/*
 * Wraps a two-argument callback as a Compose disposable-effect result, so disposing the effect
 * runs that callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeCallback3 implements DisposableEffectResult {
   /**
    * Kept after disposal, so each dispose call invokes it again.
    */
   public final Function2 onDispose;

   public DisposeCallback3(Function2 onDispose) {
      this.onDispose = onDispose;
   }

   @Override
   public final void dispose() {
      // Disposal always passes zero for both float arguments.
      this.onDispose.invoke(0.0F, 0.0F);
   }
}
