/*
 * Supplies the InputMethodManager for a view, created lazily on the first getInputMethodManager
 * call and cached afterwards.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHelper implements InputMethodSource {

   public final Lazy inputMethodManagerLazy;
   public final View view;


   public InputMethodHelper(View view) {
      this.view = view;
      // LazyThreadSafetyMode.NONE uses no locking, so the first access must come from a single
      // thread.
      this.inputMethodManagerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TaskDispatcher(this, 10));
      new HostCallbacks(view);
   }

   public final InputMethodManager getInputMethodManager() {
      return (InputMethodManager)this.inputMethodManagerLazy.getValue();
   }
}
