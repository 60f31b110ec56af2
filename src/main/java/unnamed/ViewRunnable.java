/*
 * Deferred view action selected by an integer code: 0 requests a new layout pass, 1 asks the input
 * method service to show the soft keyboard for the view with no flags, and any other code calls
 * ViewExtKt.showKeyboardNow.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.bottomappbar.BottomAppBar;

import seltevel.app.delivery.core.extension.ViewExtKt;

public final class ViewRunnable implements Runnable {
    public final int action;
    public final View target;

    public ViewRunnable(View view, int i) {
        this.action = i;
        this.target = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        View view = this.target;
        switch (i) {
            case 0:
                int i2 = BottomAppBar.q1;
                view.requestLayout();
                return;
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE, and the cast assumes
            // the service is present.
            case 1:
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            default:
                ViewExtKt.showKeyboardNow(view);
                return;
        }
    }
}
