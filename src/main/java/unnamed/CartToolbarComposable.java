package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;

/**
 * Renders a Tc4CartAlertModel as an alert image with screen padding.
 */
public final class CartToolbarComposable extends BrandedHeaderViewModel {
    public CartToolbarComposable() {
        super(Reflection.getOrCreateKotlinClass(Tc4CartAlertModel.class), null, 2, null);
    }

    @Override
    public final void Content(Model model, ItemParams itemParams, Composer composerContext, int flags) {
        renderAlert((Tc4CartAlertModel) model, itemParams, composerContext, flags);
    }

    public final void renderAlert(Tc4CartAlertModel alertModel, ItemParams itemParams, Composer composerContext, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composerContext;
        composerImpl.startRestartGroup(507040969);
        int dirty;
        // If the caller gave no bits for the model, the composer compares it: 4 means changed, 2
        // means unchanged.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changedInstance(alertModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Rendering runs unless the model is unchanged and the composer allows skipping. A0
        // performs the skip.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionMarker marker = CompositionDefaults.marker;
            // A null model renders nothing but still opens and closes its own group.
            if (alertModel == null) {
                composerImpl.startReplaceGroup(-142339841);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-142339840);
                String manualAlertImage = alertModel.manualAlertImage;
                // Horizontal padding comes from the theme, and the top and bottom spacing from the
                // model.
                float start = ThemeLocals.current(composerImpl).dimensions.screenPadding();
                float top = SpacingConverter.toDp(alertModel.topSpacing);
                float end = ThemeLocals.current(composerImpl).dimensions.screenPadding();
                float bottom = SpacingConverter.toDp(alertModel.bottomSpacing);
                AlertImage.show(PaddingModifiers.padding(Modifier.Companion, start, top, end, bottom), manualAlertImage, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the same model, params and flags are passed back into this method.
            scope.updateScope(new ScreenContainerLambda(this, alertModel, itemParams, flags, 22));
        }
    }
}
