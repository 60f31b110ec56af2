package ru.x5.media.ads.compose.ui.internal;

import unnamed.Disposable;
import unnamed.Lifecycle;
import unnamed.MessageListener;

/**
 * Disposing removes the observer captured at construction from the lifecycle.
 */
public final class DisposableRemover implements Disposable
{
    public final Lifecycle lifecycle;
    public final MessageListener observer;

    public DisposableRemover(Lifecycle lifecycle, MessageListener messageListener) {
        this.lifecycle = lifecycle;
        this.observer = messageListener;
    }

    @Override // unnamed.Disposable#dispose()
    public final void dispose()
    {
        this.lifecycle.removeObserver(this.observer);
    }
}
