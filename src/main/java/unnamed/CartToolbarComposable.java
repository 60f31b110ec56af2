/*
 * Draws a Tc4CartAlertModel as an alert image. The image has theme screen padding on the start and
 * end sides and the model's own spacing on the top and bottom. Content receives a generic Model
 * and casts it to Tc4CartAlertModel, so any other model type fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class CartToolbarComposable extends BrandedHeaderViewModel {
    public CartToolbarComposable() {
        super(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(Tc4CartAlertModel.class), null, 2, null);
    }

    @Override
    public final void Content(Model model, ItemParams itemParams, ComposeContext composerContext, int flags) {
        renderAlert((Tc4CartAlertModel) model, itemParams, composerContext, flags);
    }

    public final void renderAlert(Tc4CartAlertModel alertModel, ItemParams itemParams, ComposeContext composerContext, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composerContext;
        composerImpl.L0(507040969);
        int dirty;
        // When (flags & 6) is 0, the model is checked with e and the result is recorded as 4 or 2;
        // otherwise flags is used unchanged. For example, flags 0 with e false gives dirty 2, so
        // (dirty & 3) != 2 is false when it is passed to x0.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.e(alertModel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            CompositionMarker marker = CompositionDefaults.marker;
            // A null model draws nothing.
            if (alertModel == null) {
                composerImpl.J0(-142339841);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-142339840);
                String manualAlertImage = alertModel.manualAlertImage;
                float start = ThemeLocals.current(composerImpl).dimensions.screenPadding();
                // Top and bottom spacing come from the model and pass through
                // SpacingConverter.toDp, unlike the start and end values, which come from the
                // theme.
                float top = SpacingConverter.toDp(alertModel.topSpacing);
                float end = ThemeLocals.current(composerImpl).dimensions.screenPadding();
                float bottom = SpacingConverter.toDp(alertModel.bottomSpacing);
                AlertImage.show(PaddingModifiers.padding(EmptyModifier.INSTANCE, start, top, end, bottom), manualAlertImage, composerImpl, 0);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        // When L returns a scope, a lambda capturing this component, the same model, itemParams
        // and flags is stored in it; when L returns null, nothing is stored.
        if (scope != null) {
            scope.block = new ScreenContainerLambda(this, alertModel, itemParams, flags, 22);
        }
    }
}
