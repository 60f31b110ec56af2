/*
 * Wraps a ValueConsumer as a Compose DisposableEffectResult, so that disposing the effect calls
 * the stored callback once with 0.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
    public final ValueConsumer callback;

    public DisposeCallback(ValueConsumer callback) {
        this.callback = callback;
    }
    @Override
    public final void dispose() {
        ValueConsumer callbackToInvoke = this.callback;
        // With a null callback, dispose does nothing and throws nothing.
        if (callbackToInvoke != null) {
            callbackToInvoke.invoke(0);
        }
    }
}
