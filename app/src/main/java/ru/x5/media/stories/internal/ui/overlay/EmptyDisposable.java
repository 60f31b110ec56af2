/*
 * Compose effect result whose dispose does nothing, for effects with no cleanup.
 */
package ru.x5.media.stories.internal.ui.overlay;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
