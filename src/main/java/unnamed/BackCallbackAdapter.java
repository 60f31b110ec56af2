/*
 * Runs a back-navigation action on a target chosen at construction: the integer kind decides which
 * of four target types the stored object is cast to when the back callback fires. An unexpected
 * type for the given kind fails with a cast error only at callback time.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackAdapter(Object obj, int i6) {
        this.kind = i6;
        this.target = obj;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        int i6 = this.kind;
        Object obj = this.target;
        switch (i6) {
            case 0:
                ActionCallback4 actionCallback4 = (ActionCallback4) obj;
                // Kind 0 allows a null target, so the back press is silently ignored. The other
                // kinds have no such check.
                if (actionCallback4 != null) {
                    actionCallback4.invoke();
                    return;
                }
                return;
            case 1:
                ((DismissTarget) obj).dismiss();
                return;
            case 2:
                ((ActionTarget) obj).execute();
                return;
            // Every kind other than 0, 1 or 2 lands here.
            default:
                ((RunnableTarget) obj).run();
                return;
        }
    }
}
