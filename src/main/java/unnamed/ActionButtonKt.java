/*
 * Builds a full-width action button whose colours and label come from a LoyaltyCarouselCardState
 * and hands the drawing to FullScreenWithNavigationKt.ActionButton. The work runs only when a
 * check on change bits for both inputs passes. A ComposableLambdaB holding the same arguments is
 * then stored on the restart scope, so the call can be repeated.
 */
package unnamed;

public abstract class ActionButtonKt {

    public static final void ActionButton(ActionCallback4 actionCallback, LoyaltyCarouselCardState loyaltyCarouselCardState, ChangeTracker changeTracker, int i) {
        actionCallback.getClass();
        androidx.compose.runtime.a composerH = (androidx.compose.runtime.a) changeTracker;
        composerH.L0(-474726653);
        // Bit 4 or 2 records the result of e for actionCallback, and 32 or 16 records it for the
        // state. With i = 0 and both true, iE is 36, whose bits under mask 19 are 0. With both
        // false, iE is 18, which makes the second argument to x0 false.
        int iE = (composerH.e(actionCallback) ? 4 : 2) | i | (composerH.e(loyaltyCarouselCardState) ? 32 : 16);
        if (composerH.x0(iE & 1, (iE & 19) != 18)) {
            CompositionKey compositionKey = CompositionKeys.defaultKey;
            CombinableContext combinableContextG = ModifierChains.then(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f), ButtonModifierElement.INSTANCE);
            CtaColors colors = CommonUtilsKt.copyColors(TextResolver.resolveColorValue(loyaltyCarouselCardState, AppTheme.of(composerH).palette.colors().background(), composerH), 0L, 0L, composerH, 24576, 14);
            StyleToken styleToken = StyleTokens.DEFAULT;
            // iE & 14 keeps only the change bits for actionCallback when forwarding flags.
            FullScreenWithNavigationKt.ActionButton(actionCallback, combinableContextG, false, Paddings.allDp(20.0f), colors, CommonUtilsKt.createSpacing(0.0f, 62), ComposableLambdas.composableLambda(1305295598, new PageContentLambda(loyaltyCarouselCardState, 1), composerH), composerH, iE & 14 | 0x6000000, 196);
        } else {
            composerH.A0();
        }
        RestartScope scopeL = composerH.L();
        if (scopeL != null) {
            // The block captures the original i, not iE, so a repeated call recomputes the change
            // bits.
            scopeL.updateBlock = new ComposableLambdaB(actionCallback, loyaltyCarouselCardState, i, 3);
        }
    }
}
