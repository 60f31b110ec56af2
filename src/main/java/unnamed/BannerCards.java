/*
 * Composable function that draws a full-width card with 32-unit rounded corners on the theme's
 * primary background. The card's content lambda receives the product model, the boolean and the
 * callback. Changes to the parameters are folded into a flags word that decides whether the card
 * is drawn or skipped. In both cases a restart lambda is registered with the same arguments and
 * the caller's original int.
 */
package unnamed;

public abstract class BannerCards {
    public static final void renderBanner(CombinableContext combinableContext, ProductCardDetailedUiModel productCardDetailedUiModel, boolean z, ActionCallback4 actionCallback4, ChangeTracker changeTracker, int i) {
        productCardDetailedUiModel.getClass();
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1780866917);
        int flags = i | 6;
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.p(productCardDetailedUiModel) : composer.e(productCardDetailedUiModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.a(z) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            flags |= composer.e(actionCallback4) ? 2048 : 1024;
        }
        CombinableContext restartModifier;
        // Worked case with i = 0 and all three checks false: flags = 6|16|128|1024 = 1174, and
        // 1174 & 1171 = 1170, so the second argument is false. Any true check, such as 256 for z,
        // makes it true.
        if (composer.x0(flags & 1, (flags & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            CombinableContext cardModifier = ComposeHelpers.withKey(SizeModifiers.fillWidth(emptyModifier, 1.0f), BannerDefaults.modifierOption);
            AnalystSubService cardColors = CommonUtilsKt.cardColors(AppTheme.of(composer).colors.scheme().primaryBackground(), 0L, 0L, composer, 24576, 14);
            DimensionTokens dimensionTokens = DpValue.companion;
            SharedUtilsKt.card(cardModifier, RoundedCornerShapeKt.b(32.0f), cardColors, null, ComposableLambdas.composableLambda(-1176147479, new ComposeContentLambda30(productCardDetailedUiModel, z, actionCallback4), composer), composer, 196608, 24);
            restartModifier = emptyModifier;
        } else {
            composer.A0();
            // Only the skip branch keeps the caller's modifier; the drawing branch hands
            // ModifierCompanion.INSTANCE to the restart lambda.
            restartModifier = combinableContext;
        }
        RecomposeScopeImpl recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambda3(restartModifier, productCardDetailedUiModel, z, actionCallback4, i, 16);
        }
    }
}
