package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

public final class FavoriteImageRenderer extends BrandedHeaderViewModel {
    public FavoriteImageRenderer() {
        // Registers this renderer for LoyaltyFavoriteImageModel.
        super(Reflect.factory.classOf(LoyaltyFavoriteImageModel.class), null, 2, null);
    }

    @Override
    public final void render(Model model, ItemParams itemParams, Composer composer, int $changed) {
        renderFavoriteImage((LoyaltyFavoriteImageModel) model, itemParams, composer, $changed);
    }

    @Override
    public final void bind(androidx.compose.foundation.lazy.LazyItemScope composeScope, ComponentDto model, String str, ItemParams itemParams, Object obj) {
    }

    @Override
    public final Object renderComponent(ComponentDto model, boolean isActive, long k, ClubTier productType, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceGroup(-730431930);
        ContentSlots.emit(model.content, composer);
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }

    public final void renderFavoriteImage(LoyaltyFavoriteImageModel model, ItemParams itemParams, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1864699464);
        int $dirty;
        // model sits in the slot of 6 and itemParams in the slot of 48. Mask 19 skips the body
        // only when the value-1 bit is clear and the slots hold 2 and 16, a total of 18.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(itemParams) ? 32 : 16;
        }
        if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // A null model renders nothing. The restart block is registered here with a final
            // argument of 0, and the method returns before the later registration with 1.
            if (model == null) {
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new FavoriteImageRestart(this, model, itemParams, $changed, 0));
                    return;
                }
                return;
            }
            // Content is taken from itemParams, not from the model.
            ContentSlots.emit(itemParams.content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new FavoriteImageRestart(this, model, itemParams, $changed, 1));
        }
    }
}
