/*
 * Starts stylus handwriting on the held view through the input method manager when its dismiss
 * hook runs.
 */
package unnamed;

import android.view.View;

public class HandwritingViewHolder extends KeyEventInputConnection {

    public HandwritingViewHolder(View view) {
        super(view);
    }

    @Override
    public final void onDismiss() {
        getInputMethodManager().startStylusHandwriting(view);
    }
}
