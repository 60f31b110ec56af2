package ru.x5.media.videofeed.ui.preview;

import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;

import unnamed.ComposerInternals;
import unnamed.InternalMarker;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class OverlayContent implements Function4 {
    public final Function3 viewModel;

    public OverlayContent(Function3 content) {
        this.viewModel = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer tracker = (Composer) composerArg;
        int intValue2 = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) tracker;
        // Skipped only when the masked bits equal 128, with bit 0 clear and bit 128 set. itemScope
        // and indexArg are never read, so every item renders the same overlay.
        if (!composer.shouldExecute((intValue2 & 129) != 128, intValue2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            InternalMarker internals = ComposerInternals.INSTANCE;
            OverlayComposables.overlayContent(null, this.viewModel, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
