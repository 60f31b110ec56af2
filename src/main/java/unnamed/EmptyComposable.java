package unnamed;

import androidx.compose.runtime.ComposerImpl;

/**
 * Renderer that draws no content; render makes two composer calls and ignores its other arguments.
 */
public final class EmptyComposable implements OverlayRenderer2 {
    @Override
    public final void render(CombinableContext event, ComposeScope navController, ita logger2, int shadowColorValue) {
        ComposerImpl composer1 = (ComposerImpl) logger2;
        composer1.startReplaceGroup(-864715557);
        ModifierType providerKey = ComposerInternals.providerKey;
        composer1.endReplaceGroup();
    }
}
