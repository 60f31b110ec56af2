/*
 * Registers a renderer for LoyaltyFavoriteImageModel. render casts the generic model and delegates
 * to renderFavoriteImage, bind does nothing, and renderComponent emits a component's content
 * inside its own group. renderFavoriteImage draws the content of itemParams rather than anything
 * from the model, and registers a restart block so that recomposition repeats the call with the
 * same arguments.
 */
package unnamed;

public final class FavoriteImageRenderer extends BrandedHeaderViewModel {
    public FavoriteImageRenderer() {
        super(Reflect.factory.classOf(LoyaltyFavoriteImageModel.class), null, 2, null);
    }

    @Override
    public final void render(SerializableModel model, ItemParams itemParams, UiComposer composer, int $changed) {
        renderFavoriteImage((LoyaltyFavoriteImageModel) model, itemParams, composer, $changed);
    }

    @Override
    public final void bind(ComposeScopeRef composeScope, ComponentDto model, String str, ItemParams itemParams, Object obj) {
    }

    @Override
    public final Object renderComponent(ComponentDto model, boolean isActive, long k, ProductType productType, UiComposer $composer, int $changed) {
        // J0 opens a group that J closes after the content slot is emitted; the two calls must
        // stay paired.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.J0(-730431930);
        ContentSlots.emit(model.content, composer);
        composer.J();
        return UnitValue.INSTANCE;
    }

    public final void renderFavoriteImage(LoyaltyFavoriteImageModel model, ItemParams itemParams, UiComposer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1864699464);
        int $dirty;
        // Bits 4 and 2 record whether the model changed and bits 32 and 16 whether itemParams did.
        // The mask of 19 equals 18 only when both are flagged unchanged and bit 1 is clear, which
        // lets x0 skip to A0.
        if (($changed & 6) == 0) {
            $dirty = (composer.e(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.p(itemParams) ? 32 : 16;
        }
        if (composer.x0($dirty & 1, ($dirty & 19) != 18)) {
            // A null model returns early: it registers a restart block with variant 0 and skips
            // the variant-1 registration at the end. If no scope exists, nothing is registered.
            if (model == null) {
                RestartScope earlyScope = composer.L();
                if (earlyScope != null) {
                    earlyScope.block = new FavoriteImageRestart(this, model, itemParams, $changed, 0);
                    return;
                }
                return;
            }
            ContentSlots.emit(itemParams.content, composer);
        } else {
            composer.A0();
        }
        // The restart block keeps the original $changed, not $dirty, so the replayed call computes
        // its flags again from the start.
        RestartScope recompose = composer.L();
        if (recompose != null) {
            recompose.block = new FavoriteImageRestart(this, model, itemParams, $changed, 1);
        }
    }
}
