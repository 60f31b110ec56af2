/*
 * Renders a StoriesModel2 through CoroutineRunner2.content in a restartable Compose group; render
 * only casts the model and delegates.
 */
package unnamed;

public final class BottomStuckBannerComposable extends BrandedHeaderViewModel {
    public BottomStuckBannerComposable() {
        super(KTypeFactory.DEFAULT_FACTORY.classType(StoriesModel2.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams params, ChangeTracker composer, int changed) {
        content((StoriesModel2) model, params, composer, changed);
    }

    public final void content(StoriesModel2 model, ItemParams params, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
        c.L0(-325693999);

        int dirty = changed;
        // Unless the caller already set these bits, asks the composer whether model changed (0x4)
        // or not (0x2); params uses 32 and 16 the same way.
        if ((changed & 0x6) == 0) dirty |= c.e(model) ? 0x4 : 0x2;
        if ((changed & 0x30) == 0) dirty |= c.p(params) ? 32 : 16;

        // The body runs when skipping is refused or an argument changed; two unchanged arguments
        // with bit 0 clear give exactly 18.
        if (!c.x0(dirty & 1, (dirty & 0x13) != 18)) {
            c.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            CoroutineRunner2.content(null, model, params.modifier, 0.0f, 0.0f, 0.0f, c, (dirty << 3) & 0x70);
        }

        RestartScope rs = c.L();
        if (rs != null) {
            rs.updateBlock = new ScreenContainerLambda(this, model, params, changed, 17);
        }
    }
}
