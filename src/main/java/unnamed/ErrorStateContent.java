package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;

public final class ErrorStateContent implements ErrorStateRenderer {
    public final void render(ErrorStateParams params, Composer helpers11, int i) {
        ComposerImpl composer = (ComposerImpl) helpers11;
        composer.startRestartGroup(-1223732976);
        // The params bits are always recomputed here; incoming bits for that slot are OR-ed in,
        // not consulted.
        int changed = composer.changed(params) ? 4 : 2;
        int i2 = changed | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            OpaqueKey CompositionLocalProvider = ComposerInternals.providerKey;
            Content15 buildContentState = null;
            ContentModel buildUiModel = params != null ? params.model : null;
            if (buildUiModel instanceof Content15) {
                buildContentState = (Content15) buildUiModel;
            }
            // A null params or a model that is not Content15 renders nothing, and the restart
            // lambda uses variant 0.
            if (buildContentState == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ErrorStateLambda(this, params, i, 0));
                    return;
                }
                return;
            }
            // params is non-null here because a null params leaves buildContentState null.
            ComboShelfSection.ComboShelf(buildContentState.uiModel, params.onAction, params.title, params.subtitle, ImageSize.LARGE, params.modifier, composer, 24584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ErrorStateLambda(this, params, i, 1));
        }
    }
}
