/*
 * Gives a Compose DisposableEffect its cleanup step, tying one lifecycle to one observer so that
 * observer is detached once the effect is disposed.
 */
package ru.x5.media.ads.compose.ui.internal;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Disposing removes the observer captured at construction from the lifecycle.
 */
public final class DisposableRemover implements DisposableEffectResult
{
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;

    public DisposableRemover(Lifecycle lifecycle, LifecycleObserver messageListener) {
        this.lifecycle = lifecycle;
        this.observer = messageListener;
    }

    @Override // unnamed.Disposable#dispose()
    public final void dispose()
    {
        // Only this stored observer instance is removed; any other observers on the lifecycle stay
        // registered.
        this.lifecycle.removeObserver(this.observer);
    }
}
