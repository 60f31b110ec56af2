/*
 * Requests insets again when the view first attaches, then unregisters so later attaches and any
 * detach do nothing.
 */
package unnamed;

import android.view.View;

public final class InsetsAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
