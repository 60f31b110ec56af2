/*
 * Runs the stored ValueConsumer with Boolean.FALSE when the Compose effect is disposed; if the
 * action is null, dispose does nothing.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class CallbackDisposable implements DisposableEffectResult {

    public final ValueConsumer action;

    public CallbackDisposable(ValueConsumer action) {
        this.action = action;
    }

    @Override
    public final void dispose() {
        ValueConsumer action = this.action;
        if (action != null) {
            action.invoke(Boolean.FALSE);
        }

    }
}
