/*
 * Forwards platform predictive-back events to a BackCallback. Start, progress and cancel are
 * passed on only while config.callback is non-null, with each BackEvent wrapped in a new r03.
 * Invocation is forwarded unconditionally.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

/**
 * OnBackAnimationCallback в интерфейс BackCallback
 */
public final class PredictiveBackCallbackAdapter implements OnBackAnimationCallback {
    public final BackCallback callbacks;
    public final BackCallbackFactory config;

    public PredictiveBackCallbackAdapter(BackCallbackFactory config, BackCallback callbacks) {
        this.config = config;
        this.callbacks = callbacks;
    }

    @Override
    public void onBackCancelled() {
        if (config.callback != null) {
            this.callbacks.cancel();
        }
    }

    @Override
    public void onBackInvoked() {
        // No config check here, so invoke still reaches callbacks when config.callback is null and
        // the other events were dropped.
        this.callbacks.invoke();
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        if (config.callback != null) {
            this.callbacks.progress(new r03(backEvent));
        }
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        if (config.callback != null) {
            this.callbacks.start(new r03(backEvent));
        }
    }
}
