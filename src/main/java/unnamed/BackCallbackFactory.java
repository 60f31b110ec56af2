/*
 * Creates back-invoked callbacks by wrapping the given BackEventHandler in a
 * PredictiveBackCallbackAdapter bound to this factory.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory extends BackCallbackRegistrar {
    @Override
    public final OnBackInvokedCallback createCallback(BackEventHandler mBackEventListener) {
        return new PredictiveBackCallbackAdapter(this, mBackEventListener);
    }
}
