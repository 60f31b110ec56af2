package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;

public final class ComposablePlaceholder implements PlaceholderRenderer2 {
    @Override
    public final void render(StyledCarouselEntryPointContent styledCarouselEntryPointContent, Composer changeTracker, int i2) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(306175817);
        OpaqueKey colorToken = ComposerInternals.providerKey;
        composer.endReplaceGroup();
    }
}
