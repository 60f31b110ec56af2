package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class BannerCards {
    /**
     * Renders a full-width card with corner radius 32 over the theme's primary background. The
     * inner content comes from ComposeContentLambda30.
     */
    public static final void renderBanner(Modifier combinableContext, ProductCardDetailedUiModel productCardDetailedUiModel, boolean z, ActionCallback4 actionCallback4, Composer changeTracker, int i) {
        productCardDetailedUiModel.getClass();
        actionCallback4.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1780866917);
        // A parameter is checked only when its two-bit group in i is zero; bits the caller already
        // set are kept. Bit 64 picks which of the two checks the model gets.
        int flags = i | 6;
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.changed(productCardDetailedUiModel) : composer.changedInstance(productCardDetailedUiModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(z) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            flags |= composer.changedInstance(actionCallback4) ? 2048 : 1024;
        }
        Modifier restartModifier;
        // 1171 is bit 0 plus the low bit of each group (2, 16, 128, 1024). The masked value equals
        // 1170 only when every group holds its low value and bit 0 is clear.
        if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier cardModifier = ComposeHelpers.withKey(SizeModifiers.fillWidth(emptyModifier, 1.0f), BannerDefaults.modifierOption);
            AnalystSubService cardColors = CommonUtilsKt.cardColors(AppTheme.of(composer).colors.scheme().primaryBackground(), 0L, 0L, composer, 24576, 14);
            Dp.Companion dimensionTokens = Dp.Companion;
            SharedUtilsKt.card(cardModifier, RoundedCornerShapeKt.b(32.0f), cardColors, null, ComposableLambdas.composableLambda(-1176147479, new ComposeContentLambda30(productCardDetailedUiModel, z, actionCallback4), composer), composer, 196608, 24);
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart; after drawing, the
            // empty modifier is used.
            restartModifier = combinableContext;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the original i, not the computed flags.
            recomposeScope.updateScope(new CarouselComposableLambda(restartModifier, productCardDetailedUiModel, z, actionCallback4, i, 16));
        }
    }
}
