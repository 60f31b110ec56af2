package ru.x5.media.stories.internal.ui.overlay;

import unnamed.Disposable4;

/**
 * dispose does nothing, and repeated calls have no effect.
 */
public final class NoOpDisposable implements Disposable4 {
    @Override
    public final void dispose() {
    }
}
