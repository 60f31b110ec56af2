/*
 * Renders an error state as a ComboShelf with a large image when the params carry a Content15
 * model, and draws nothing otherwise.
 */
package unnamed;

public final class ErrorStateContent implements ErrorStateRenderer {
    public final void render(ErrorStateParams params, ChangeTracker helpers11, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) helpers11;
        composer.L0(-1223732976);
        int changed = composer.p(params) ? 4 : 2;
        int i2 = changed | i;
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierType CompositionLocalProvider = ComposerInternals.providerKey;
            Content15 buildContentState = null;
            // A null params gives a null model, so a null params and a model that is not Content15
            // both reach the early return below.
            ContentModel buildUiModel = params != null ? params.model : null;
            if (buildUiModel instanceof Content15) {
                buildContentState = (Content15) buildUiModel;
            }
            // Without content, this path registers restart variant 0 and returns, skipping the
            // variant 1 registration at the end.
            if (buildContentState == null) {
                n900 endRestartGroup = composer.L();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ErrorStateLambda(this, params, i, 0);
                    return;
                }
                return;
            }
            // 24584 is a constant flag word, not derived from i2.
            ComboShelfSection.ComboShelf(buildContentState.uiModel, params.onAction, params.title, params.subtitle, ImageSize.LARGE, params.modifier, composer, 24584);
        } else {
            composer.A0();
        }
        n900 endRestartGroup2 = composer.L();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ErrorStateLambda(this, params, i, 1);
        }
    }
}
