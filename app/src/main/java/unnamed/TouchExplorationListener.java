/*
 * TouchExplorationListener is one listener type that serves two jobs, chosen by kind. With kind 0
 * the target is a TextFieldDelegate whose view's accessibility importance follows the touch
 * exploration state. With any other kind the target is a MutableState that receives the new flag.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Its runtime type must match kind; a mismatch throws ClassCastException in the callback.
     */
    public final Object target;
    public final int    kind;

    public TouchExplorationListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled){
        switch(this.kind){
            case 0: {
                // Enabled maps to 2 and disabled to 1 only when the text view exists and is
                // non-editable.
                TextView textView = ((TextFieldDelegate)target).textView;
                // only a non-editable text view (input type 0) is affected
                if (textView != null && textView.getInputType() == 0) {
                    // 2 = not important for accessibility, 1 = important
                    ((TextFieldDelegate)target).targetView.setImportantForAccessibility(enabled ? 2 : 1);
                    return;
                }
                // A missing or editable text view leaves the importance unchanged.
                break;
            }
            // Stores the boolean itself, so state readers see true or false directly.
            default:
                ((MutableState) target).setValue(enabled);
                break;
        }
    }
}
