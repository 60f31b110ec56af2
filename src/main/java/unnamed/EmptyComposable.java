package unnamed;

/**
 * Renderer that draws no content; render makes two composer calls and ignores its other arguments.
 */
public final class EmptyComposable implements OverlayRenderer2 {
    @Override
    public final void render(CombinableContext event, ComposeScope navController, ita logger2, int shadowColorValue) {
        androidx.compose.runtime.a composer1 = (androidx.compose.runtime.a) logger2;
        composer1.J0(-864715557);
        ModifierType providerKey = ComposerInternals.providerKey;
        composer1.D(false);
    }
}
