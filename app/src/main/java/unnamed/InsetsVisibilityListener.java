/*
 * Keeps a shared AtomicBoolean in step with whether the IME inset type is among the controllable
 * insets, each time the window reports a change.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
   public final AtomicBoolean visible;

   public InsetsVisibilityListener(AtomicBoolean visible) {
      super();
      this.visible = visible;
   }

   @Override
   public final void onControllableInsetsChanged(WindowInsetsController controller, int types) {
      // types is a bitmask of inset types. ANDing it with the IME bit gives nonzero only when that
      // bit is set, and set stores the flag atomically for other threads that read it.
      this.visible.set((types & WindowInsets.Type.ime()) != 0);
   }
}
