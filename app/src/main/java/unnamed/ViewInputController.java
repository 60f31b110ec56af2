/*
 * Base key-event listener bound to one View. It gives subclasses lazy access to the system input
 * method manager, and its onDismiss does nothing by default.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public abstract class ViewInputController implements KeyEventListener {
    public final View view;
    /**
     * Stays null until getInputMethodManager first runs, and then caches the looked-up manager.
     */
    public InputMethodManager inputMethodManager;

    public ViewInputController(View view) {
        this.view = view;
        new SoftwareKeyboardControllerCompat(view);
    }

    @Override
    public void onDismiss() {
    }

    public final InputMethodManager getInputMethodManager() {
        InputMethodManager inputMethodManager = this.inputMethodManager;
        if (inputMethodManager == null) {
            // The lookup runs only on the first call; later calls return the cached field. The
            // getClass call throws if the context returns no service.
            Object systemService = this.view.getContext().getSystemService("input_method");
            systemService.getClass();
            inputMethodManager = (InputMethodManager) systemService;
            this.inputMethodManager = inputMethodManager;
        }
        return inputMethodManager;
    }
}
