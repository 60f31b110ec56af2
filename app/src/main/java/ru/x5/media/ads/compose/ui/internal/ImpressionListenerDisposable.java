package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.analytics.ImpressionListenerToken;

import unnamed.Disposable4;

/**
 * Cancels the impression listener token when disposed.
 */
public final class ImpressionListenerDisposable implements Disposable4 {
    public final ImpressionListenerToken token;

    public ImpressionListenerDisposable(ImpressionListenerToken impressionListenerToken) {
        this.token = impressionListenerToken;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        this.token.cancel();
    }
}
