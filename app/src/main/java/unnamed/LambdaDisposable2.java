/*
 * Compose effect cleanup that calls the wrapped consumer with null when it is disposed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class LambdaDisposable2 implements DisposableEffectResult {
    public final ValueConsumer action;

    public LambdaDisposable2(ValueConsumer valueConsumer) {
        this.action = valueConsumer;
    }

    @Override
    public final void dispose() {
        this.action.invoke(null);
    }
}
