/*
 * Keeps at most one back-navigation callback registered with the OnBackInvokedDispatcher reached
 * from a view. The callback field is the shared state: registerCallback does nothing while it is
 * set, and unregisterCallback clears it only after removing it from a dispatcher.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackRegistrar {

    public OnBackInvokedCallback callback;

    public OnBackInvokedCallback createCallback(final BackAction backAction) {
        Objects.requireNonNull(backAction);
        return new BackCallbackLambda(backAction, 2);
    }

    public void registerCallback(final BackAction backAction,
                                 final View viewWindowAnchor,
                                 boolean priority) {
        // A second register call before unregistering is ignored, even with a different action or
        // priority.
        if (callback == null) {
            final OnBackInvokedDispatcher dispatcher = viewWindowAnchor.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                callback = createCallback(backAction);

                final int dispatcherPriority;
                // true selects PRIORITY_OVERLAY, false selects PRIORITY_DEFAULT.
                if (priority) {
                    dispatcherPriority = OnBackInvokedDispatcher.PRIORITY_OVERLAY;
                } else {
                    dispatcherPriority = OnBackInvokedDispatcher.PRIORITY_DEFAULT;
                }
                dispatcher.registerOnBackInvokedCallback(dispatcherPriority, callback);
            }
        }
    }

    public void unregisterCallback(final View viewWindowAnchor) {
        if (callback != null) {
            final OnBackInvokedDispatcher dispatcher = viewWindowAnchor.findOnBackInvokedDispatcher();
            // With no dispatcher the field stays set, so later register calls remain no-ops.
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
                callback = null;
            }
        }
    }
}
