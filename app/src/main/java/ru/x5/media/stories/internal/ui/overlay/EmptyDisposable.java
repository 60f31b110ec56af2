package ru.x5.media.stories.internal.ui.overlay;

import unnamed.Disposable4;

/**
 * dispose has no effect, however many times it is called.
 */
public final class EmptyDisposable implements Disposable4 {
    @Override
    public final void dispose() {
    }
}
