/*
 * Compose effect result with an empty dispose, used where no cleanup is needed.
 */
package ru.x5.media.stories.internal.ui.overlay;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
