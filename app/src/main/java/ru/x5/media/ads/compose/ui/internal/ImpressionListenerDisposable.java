/*
 * Ties an impression listener token's lifetime to a Compose disposable effect, holding the token
 * from construction until Compose disposes the effect.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.analytics.ImpressionListenerToken;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Cancels the impression listener token when disposed.
 */
public final class ImpressionListenerDisposable implements DisposableEffectResult {
    public final ImpressionListenerToken token;

    public ImpressionListenerDisposable(ImpressionListenerToken impressionListenerToken) {
        this.token = impressionListenerToken;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Compose calls dispose when the effect leaves composition or its keys change, so the
        // token is cancelled then.
        this.token.cancel();
    }
}
