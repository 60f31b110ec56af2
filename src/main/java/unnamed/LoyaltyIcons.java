package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public abstract class LoyaltyIcons {
    public static final void LoyaltyIcon(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1250087069);
        int dirty = (composerImpl.changedInstance(onClick) ? 32 : 16) | changed;
        // The body runs unless the inputs are unchanged and skipping is allowed.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ColorToken colorToken = ThemeTokens.DEFAULT;
            Modifier clickableModifier = f51.f(modifier, false, null, null, null, onClick, 15);
            vy5 colors = fv1.p(ThemeAccess.currentValue(composerImpl).colors.getBackground().getAccent(), 0L, 0L, composerImpl, 24576, 14);
            wf10 shape = xf10.b(ThemeAccess.currentValue(composerImpl).corners.getCard());
            LoyaltyIconSingletons.INSTANCE.getClass();
            db2.c(clickableModifier, shape, colors, null, LoyaltyIconSingletons.iconContent, composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModifierActionRestartLambda(modifier, onClick, changed, 13));
        }
    }

    public static final void LoyaltyDecoratedIcon(Modifier modifier, ProductCardDetailedUiModel model, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Composer composer, int changed) {
        model.getClass();
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        fourthAction.getClass();
        fifthAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(600921937);
        int dirty = changed | 6;
        // Marks each parameter that changed since the last composition.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(model) : composerImpl.changedInstance(model)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(firstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(secondAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(thirdAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(fourthAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(fifthAction) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ColorToken colorToken = ThemeTokens.DEFAULT;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = sf40.g(companion, 1.0F);
            vy5 colors = fv1.p(ThemeAccess.currentValue(composerImpl).colors.getBackground().getSecondary(), 0L, 0L, composerImpl, 24576, 14);
            LayoutToken layoutToken = LayoutTokens.DEFAULT;
            db2.c(fillModifier, xf10.d(0.0F, 0.0F, 24.0F, 24.0F, 3), colors, null,
                    b05.D(-893173729, new ProductCardContentLambda(model, secondAction, fifthAction, firstAction, fourthAction, thirdAction, 6), composerImpl), composerImpl, 196608, 24);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductCardRestartLambda(resultModifier, model, firstAction, secondAction, thirdAction, fourthAction, fifthAction, changed, 8));
        }
    }
}
