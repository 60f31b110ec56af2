/*
 * A four-argument composable lambda that renders overlayContent with the stored function; it uses
 * neither the item scope nor the index argument, only the composer and the changed flags.
 */
package ru.x5.media.videofeed.ui.preview;

import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;

import unnamed.ChangeTracker;
import unnamed.ComposerInternals;
import unnamed.InternalMarker;
import unnamed.SuspendFunction3;
import unnamed.SuspendFunction4;
import unnamed.UnitValue;

public final class OverlayContent implements SuspendFunction4 {
    public final SuspendFunction3 viewModel;

    public OverlayContent(SuspendFunction3 content) {
        this.viewModel = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        ChangeTracker tracker = (ChangeTracker) composerArg;
        int intValue2 = (Integer) changedArg;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // The second argument is false only when bits 0 and 7 of the changed flags match the
        // pattern 128; for example, 128 gives false, while 129 or 0 gives true. When x0 returns
        // false, A0 runs and no overlay is drawn.
        if (!composer.x0(intValue2 & 1, (intValue2 & 129) != 128)) {
            composer.A0();
        } else {
            InternalMarker internals = ComposerInternals.INSTANCE;
            OverlayComposables.overlayContent(null, this.viewModel, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
