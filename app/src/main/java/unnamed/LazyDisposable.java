/*
 * Effect disposal result that, when disposed, reads the consumer held by its provider at that
 * moment and invokes it with false.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class LazyDisposable implements DisposableEffectResult {
    public final ValueProvider7 onDispose;

    public LazyDisposable(ValueProvider7 valueHolder7) {
        this.onDispose = valueHolder7;
    }

    @Override
    public final void dispose() {
        ((ValueConsumer) this.onDispose.getValue()).invoke(Boolean.FALSE);
    }
}
