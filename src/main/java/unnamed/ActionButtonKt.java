package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public abstract class ActionButtonKt {

    public static final void ActionButton(ActionCallback4 actionCallback, LoyaltyCarouselCardState loyaltyCarouselCardState, Composer changeTracker, int i) {
        actionCallback.getClass();
        ComposerImpl composerH = (ComposerImpl) changeTracker;
        composerH.startRestartGroup(-474726653);
        // The first argument adds 4 or 2 and the second adds 32 or 16, depending on whether the
        // composer reports it changed. With i = 0 and neither changed, iE = 18, so (iE & 19) != 18
        // is false.
        int iE = (composerH.changedInstance(actionCallback) ? 4 : 2) | i | (composerH.changedInstance(loyaltyCarouselCardState) ? 32 : 16);
        if (composerH.shouldExecute((iE & 19) != 18, iE & 1)) {
            CompositionKey compositionKey = CompositionKeys.defaultKey;
            Modifier combinableContextG = ModifierChains.then(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), ButtonModifierElement.INSTANCE);
            CtaColors colors = CommonUtilsKt.copyColors(TextResolver.resolveColorValue(loyaltyCarouselCardState, AppTheme.of(composerH).palette.colors().background(), composerH), 0L, 0L, composerH, 24576, 14);
            StyleToken styleToken = StyleTokens.DEFAULT;
            FullScreenWithNavigationKt.ActionButton(actionCallback, combinableContextG, false, Paddings.allDp(20.0f), colors, CommonUtilsKt.createSpacing(0.0f, 62), ComposableLambdas.composableLambda(1305295598, new PageContentLambda(loyaltyCarouselCardState, 1), composerH), composerH, iE & 14 | 0x6000000, 196);
        } else {
            composerH.skipToGroupEnd();
        }
        // The restart block is set whether or not the body ran, so the call can be rerun with the
        // same arguments and i.
        ScopeUpdateScope scopeL = composerH.endRestartGroup();
        if (scopeL != null) {
            scopeL.updateScope(new ComposableLambdaB(actionCallback, loyaltyCarouselCardState, i, 3));
        }
    }
}
